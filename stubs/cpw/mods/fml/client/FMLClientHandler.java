// Stand-in for FML's client handler.
package cpw.mods.fml.client;

import java.io.File;

import net.minecraft.server.MinecraftServer;

public class FMLClientHandler {
	public static FMLClientHandler instance() {
		// This stub makes a new handler on each call, unlike FML, which returns one singleton.
		return new FMLClientHandler();
	}

	public File getSavesDir() {
		return new File(MinecraftServer.dir, "saves");
	}

	public MinecraftServer getServer() {
		return MinecraftServer.func_71276_C();
	}
}
