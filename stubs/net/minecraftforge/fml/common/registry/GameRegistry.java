// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static java.util.List<IWorldGenerator> generators = new java.util.ArrayList<>();

	/**
	 * Ignores weight; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.add(generator);
	}
}
