// Stand-in for the game.
package run;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import prilenia.spawner.Spawner;
import prilenia.spawner.proxy.IProxy;

public class Game {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		SidedProxy sides = Spawner.class.getField("proxy").getAnnotation(SidedProxy.class);
		Spawner.proxy = (IProxy) Class.forName(client ? sides.clientSide() : sides.serverSide()).getConstructor().newInstance();
		new Spawner().init(new FMLInitializationEvent());
		for (int i = 1; i < args.length; i++) {
			new MinecraftServer(args[i]);
			// Client worlds load here only as remote, but a real client's integrated server also
			// loads non-remote worlds.
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(args[i], client)));
		}
	}
}
