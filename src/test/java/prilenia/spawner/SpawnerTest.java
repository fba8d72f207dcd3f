package prilenia.spawner;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.server.MinecraftServer;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import run.Game;

public class SpawnerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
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
}
