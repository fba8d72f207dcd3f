// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.io.File;

public class MinecraftServer {
	// The game's folder; null is the working directory.
	public static File dir;
	public static MinecraftServer running;
	private final String folder;

	public MinecraftServer(String folder) {
		this.folder = folder;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public File func_71209_f(String name) {
		return new File(dir, name);
	}

	public String func_71270_I() {
		return folder;
	}
}
