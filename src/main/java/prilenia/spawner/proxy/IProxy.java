/*
 * Lets Spawner ask the side-specific proxy to register event handlers.
 */
package prilenia.spawner.proxy;

public interface IProxy {
    void registerEvents();
}
