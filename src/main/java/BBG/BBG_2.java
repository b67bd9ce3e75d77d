/*
 * Forge mod entry point that registers a BetterBedrockGen world generator during
 * pre-initialization. The init and post-init handlers do nothing, and the mod's metadata comes
 * from the Modinfo constants.
 */
package BBG;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Modinfo.ID, name = Modinfo.NAME, version = Modinfo.Version)
public class BBG_2 
{
	/**
	 * Forge injects the mod object here only while this string matches Modinfo.ID, so change both
	 * together.
	 */
	@Mod.Instance("BBG")
	public static BBG_2 instance;
	
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent evt)
	{
		// Forge runs world generators in order of this weight, lower first.
		GameRegistry.registerWorldGenerator(new BetterBedrockGen(), 1);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt)
	{
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent evt)
	{
		
	}
}
