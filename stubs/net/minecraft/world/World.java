// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

/**
 * This stub can be constructed directly, unlike Minecraft's abstract World.
 */
public class World {
	public final boolean field_72995_K;
	private final WorldInfo info;

	public World(String name, boolean remote) {
		field_72995_K = remote;
		info = new WorldInfo(name);
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
