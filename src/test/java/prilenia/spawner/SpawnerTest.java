/*
 * Runs the game as client or server over a temporary folder whose customnpcs spawn data holds
 * guard.json. It checks that guard.json is copied into each loaded world's customnpcs/clones
 * folder, and that remote worlds and worlds that already have a clones folder get no copy.
 */
package prilenia.spawner;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import run.Game;

public class SpawnerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		// Every game path resolves under the fresh temporary folder, so no saves or worlds exist
		// when a test starts.
		MinecraftServer.dir = tmp.getRoot();
		Spawner.spawnData = tmp.newFolder("customnpcs");
		tmp.newFile("customnpcs/guard.json");
	}

	private boolean copied(String world) {
		return new File(tmp.getRoot(), world + "/customnpcs/clones/guard.json").exists();
	}

	@Test
	public void clientCopiesClonesIntoSavedWorld() throws Exception {
		Game.main(new String[] {"client", "Alpha"});
		assertTrue(copied("saves/Alpha"));
	}

	@Test
	public void serverCopiesClonesIntoWorld() throws Exception {
		Game.main(new String[] {"server", "world"});
		assertTrue(copied("world"));
	}

	@Test
	public void skipsRemoteWorldsAndExistingClones() throws Exception {
		// The world's clones folder exists before the server run, so guard.json must not be copied
		// into it.
		new File(tmp.getRoot(), "world/customnpcs/clones").mkdirs();
		Game.main(new String[] {"server", "world"});
		WorldEvent.Load remote = new WorldEvent.Load(new World("other", true));
		new Events().loadWorld(remote);
		// ClientEvents gets the remote world while no server is running.
		MinecraftServer.running = null;
		new ClientEvents().loadWorld(remote);
		assertFalse(copied("other") || copied("world"));
	}
}
