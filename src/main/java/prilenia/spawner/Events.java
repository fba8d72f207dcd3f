/*
 * On each world load where field_72995_K is false, resolves the world's folder through
 * MinecraftServer and copies the spawnData directory into its customnpcs/clones subdirectory.
 */
package prilenia.spawner;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.io.IOException;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.world.WorldEvent;

import org.apache.commons.io.FileUtils;

public class Events {

    @SubscribeEvent
    public void loadWorld(WorldEvent.Load e) {
        if (!e.world.field_72995_K) {
            File base = Spawner.spawnData;
            File world = MinecraftServer.func_71276_C().func_71209_f(e.world.func_72912_H().func_76065_j());
            File clones = new File(world, File.separator + "customnpcs" + File.separator + "clones" + File.separator);
            System.out.println("Clones need to go here: " + clones.getAbsolutePath());
            System.out.println(world.getAbsolutePath());
            // Copies only when clones is absent and base exists, so a world's existing clones are
            // kept; an IOException is printed and loading continues.
            if (!clones.exists() && base.exists()) {
                try {
                    FileUtils.copyDirectory(base, clones);
                    System.out.println("copied clones");
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
