// Stand-in for Forge's world generator.
package net.minecraftforge.fml.common;

import net.minecraft.world.World;

public interface IWorldGenerator
{
	void generate(int chunkX, int chunkZ, World world);
}
