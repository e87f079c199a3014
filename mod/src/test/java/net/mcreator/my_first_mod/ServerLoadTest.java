/*
 * Loads the mod as a server and checks that the server proxy is chosen. It also checks that
 * nothing model-related happens: no OBJ domain, no custom models and no models line in the
 * summary. Blocks, items, biomes and every holder must still be registered.
 */
package net.mcreator.my_first_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class ServerLoadTest {
	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		printed = ModLoading.load("server");
	}

	@Test
	void loadsWithTheServerProxyAndNoModels() throws Exception {
		assertInstanceOf(ServerProxymy_first_mod.class, my_first_mod.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		// registerModels is client-only, so a server load must print no models line.
		assertFalse(printed.contains("models:"), printed);
		ModLoading.assertEveryHolderFilled();
		assertTrue(printed.contains("blocks: my_first_mod:modem,"), printed);
		assertTrue(printed.contains("items: my_first_mod:diamondapple,"), printed);
		assertTrue(printed.contains("biomes: my_first_mod:madlands, my_first_mod:missingno, my_first_mod:h311\n"), printed);
	}
}
