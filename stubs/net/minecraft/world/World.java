// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.init.Blocks;

public interface World
{
	Blocks getBlock(int x, int y, int z);
	void setBlock(int x, int y, int z, Blocks block);
}
