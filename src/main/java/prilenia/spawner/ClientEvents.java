/*
 * On each world load while a server is available, copies the spawnData directory into a
 * customnpcs/clones folder under the saves directory. It copies only when that target is absent
 * and the source exists, so existing clones are never overwritten.
 */
package prilenia.spawner;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.io.IOException;

import net.minecraftforge.event.world.WorldEvent;

import org.apache.commons.io.FileUtils;

public class ClientEvents {

	@SubscribeEvent
	public void loadWorld(WorldEvent.Load e) {
		// Returns early when there is no server, since the clones path below is built from it.
		if (FMLClientHandler.instance().getServer() == null) return;
		File base = Spawner.spawnData;
		File clones = new File(FMLClientHandler.instance().getSavesDir(), FMLClientHandler.instance().getServer().func_71270_I() + File.separator + "customnpcs" +
                File.separator + "clones" + File.separator);
		System.out.println("Clones need to go here: " + clones.getAbsolutePath());
		if(!clones.exists() && base.exists()) {
			try {
				FileUtils.copyDirectory(base, clones);
				System.out.println("copied clones");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
	}
}
