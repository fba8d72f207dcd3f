/*
 * Declares the mod, which loads after customnpcs, and at initialization has the side-specific
 * proxy register event handlers.
 */
package prilenia.spawner;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import prilenia.spawner.proxy.IProxy;

import java.io.File;

@Mod(modid = "CNPCS", name = "Custom NPC Spawner", version = "1.0.0",
		dependencies = "after:customnpcs")
public class Spawner {

	/**
	 * A relative path resolved against the working directory; it is the source both handlers copy
	 * from.
	 */
	public static File spawnData = new File("customnpcs" + File.separator);

    @SidedProxy(clientSide = "prilenia.spawner.proxy.ClientProxy", serverSide = "prilenia.spawner.proxy.CommonProxy")
    public static IProxy proxy;

    @Mod.Instance("CNPCS")
    public static Spawner instance;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
        proxy.registerEvents();
	}
}
