// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public enum Blocks
{
	bedrock, stone
}
