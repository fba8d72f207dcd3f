/*
 * Registers a new Events listener on Forge's event bus whenever registerEvents is called.
 */
package prilenia.spawner.proxy;

import prilenia.spawner.Events;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy implements IProxy {
    @Override
    public void registerEvents() {
        MinecraftForge.EVENT_BUS.register(new Events());
    }
}
