/*
 * Turns any bedrock at heights 1 to 4 into stone across one chunk's 16-by-16 columns, leaving
 * layer 0 untouched.
 */
package BBG;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BetterBedrockGen implements IWorldGenerator
{
	public void generate(int chunkX, int chunkZ, World world)
	{
		// Chunk 2, for example, spans x 32 through 47.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
		{
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
			{
				for (int y = 1; y <= 4; y++)
				{
					if (world.getBlock(x, y, z) == Blocks.bedrock)
					{
						world.setBlock(x, y, z, Blocks.stone);
					}
				}
			}
		}
	}
}
