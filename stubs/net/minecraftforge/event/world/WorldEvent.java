// Stand-in for Forge's world events.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class WorldEvent {
	public World world;

	public static class Load extends WorldEvent {
		public Load(World world) {
			this.world = world;
		}
	}
}
