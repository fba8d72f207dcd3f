/*
 * Registers separate ClientEvents instances on both the Forge event bus and the FML bus.
 */
package prilenia.spawner.proxy;

import cpw.mods.fml.common.FMLCommonHandler;

import prilenia.spawner.ClientEvents;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy implements IProxy {
    @Override
    public void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
        FMLCommonHandler.instance().bus().register(new ClientEvents());
    }
}
