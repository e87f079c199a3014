/*
 * Loads the mod once as a client and checks the result. All elements must be built in
 * non-decreasing sort id order with their holders filled. The client proxy must be chosen and the
 * OBJ domain added. The printed summary must list the registered blocks, biomes, items, fluid and
 * models.
 */
package net.mcreator.my_first_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;

class ClientLoadTest {
	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		printed = ModLoading.load("client");
	}

	@Test
	void loadsEveryElementInSortOrderWithItsHoldersFilled() throws Exception {
		List<Elementsmy_first_mod.ModElement> elements = my_first_mod.instance.elements.getElements();
		// 53 is the count of elements the load is expected to build, so adding or removing a
		// tagged element changes it.
		assertEquals(53, elements.size());
		// Equal sort ids between neighbours pass; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sort ids out of order at " + i);
		ModLoading.assertEveryHolderFilled();
	}

	@Test
	void clientProxyAddsTheObjDomain() {
		assertInstanceOf(ClientProxymy_first_mod.class, my_first_mod.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("my_first_mod"));
	}

	@Test
	void printsWhatTheModRegistered() {
		assertTrue(printed.contains("blocks: my_first_mod:modem, my_first_mod:bulminiteblock, my_first_mod:corrolblock, my_first_mod:perfectiumblock,"
				+ " my_first_mod:ultrafruitleaves, my_first_mod:pliothblock, my_first_mod:coolwater, my_first_mod:unknown\n"), printed);
		assertTrue(printed.contains("biomes: my_first_mod:madlands, my_first_mod:missingno, my_first_mod:h311\n"), printed);
		// Only the start of the items line is checked, since the line continues past it.
		assertTrue(printed.contains("items: my_first_mod:diamondapple, my_first_mod:emeraldapple, my_first_mod:bulminitegem,"), printed);
		assertTrue(printed.contains("fluids: coolwater (with bucket)\n"), printed);
		assertTrue(printed.contains("models: my_first_mod:diamondapple#inventory,"), printed);
	}
}
