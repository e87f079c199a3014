/*
 * Loads the mod as a client and checks each registered object against expected tables. These cover
 * creative tab membership, block materials, sounds, harvest rules and hardness, and the leaves'
 * drop. They also cover tool materials and classes, armour sets with their slots and reduction
 * values, food hunger and effects, and the effect procedures' handling of missing or non-living
 * entities. The last check is every item's model binding. Each row is checked field by field with
 * the object's name as the failure message. ModLoading supplies the load, the mod item list and
 * the effect text.
 */
package net.mcreator.my_first_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoading.load("client");
	}

	/**
	 * Looks up an item by its path under the my_first_mod namespace; callers pass bare names such
	 * as "corrolsword".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_first_mod", name));
	}

	@Test
	void creativeTabHoldsEveryBlockAndItemButCoolWater() {
		// func_78016_d on the tab must yield a stack of the diamond apple.
		assertSame(MCreatorDiamondapple.item, MCreatorNewores.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorNewores.tab.hasSearchBar());
		// Coolwater's item is the one mod item outside the tab: null is expected for it and the
		// tab for every other item.
		for (Item item : ModLoading.modItems())
			assertSame(item == MCreatorCoolwater.item ? null : MCreatorNewores.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Loops over every registered block, not only the mod's, so the load must register no
		// block other than coolwater that lacks this tab.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block == MCreatorCoolwater.block ? null : MCreatorNewores.tab, block.func_149708_J(), block.getRegistryName().toString());
	}

	@Test
	void blocksHaveTheirPropertiesAndItemForms() {
		// The row for ultrafruitleaves gives level -1, and the loop then expects a null harvest
		// tool for it.
		Object[][] blocks = {
				// name, material, sound, pickaxe level, hardness, resistance
				{"modem", Material.field_151573_f, SoundType.field_185852_e, 1, 1f, 10f},
				{"corrolblock", Material.field_151576_e, SoundType.field_185851_d, 5, 2.5f, 10f},
				{"bulminiteblock", Material.field_151576_e, SoundType.field_185851_d, 3, 2f, 10f},
				{"perfectiumblock", Material.field_151576_e, SoundType.field_185852_e, 5, 1.4f, 10f},
				{"pliothblock", Material.field_151573_f, SoundType.field_185852_e, 1, 2f, 10f},
				{"ultrafruitleaves", Material.field_151584_j, SoundType.field_185850_c, -1, 1f, 10f},
				{"unknown", Material.field_151576_e, SoundType.field_185851_d, 3, 2f, 10f}};
		for (Object[] row : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_first_mod", (String) row[0]));
			// Round trip: the block's item form must carry a registry name that maps back to the
			// same block.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(Item.func_150898_a(block).getRegistryName()), (String) row[0]);
			assertSame(row[1], block.func_149688_o(block.func_176223_P()), (String) row[0]);
			assertSame(row[2], block.func_185467_w(), (String) row[0]);
			assertEquals(row[3], block.getHarvestLevel(block.func_176223_P()), (String) row[0]);
			// Derived from the level column: -1 expects null and any other level expects
			// "pickaxe"; for unknown, level 3 gives "pickaxe".
			assertEquals((int) row[3] < 0 ? null : "pickaxe", block.getHarvestTool(block.func_176223_P()), (String) row[0]);
			// Hardness is read with a null world and position, so the blocks must not need them.
			assertEquals(row[4], block.func_176195_g(block.func_176223_P(), null, null), (String) row[0]);
			assertEquals(row[5], block.func_149638_a(null), (String) row[0]);
			// 255 matches the func_149713_g(255) call that the block constructors make, as in
			// MCreatorUnknown.
			assertEquals(255, block.func_149717_k(block.func_176223_P()), (String) row[0]);
		}
		// Coolwater is not in the table, so only its material and its item form are checked.
		assertSame(Material.field_151586_h, MCreatorCoolwater.block.func_149688_o(null));
		assertSame(MCreatorCoolwater.item, Item.func_150898_a(MCreatorCoolwater.block));

		Block modem = MCreatorModem.block;
		// The six box coordinates are joined in field order and compared as one string, so a wrong
		// value shows all six at once.
		AxisAlignedBB box = modem.func_185496_a(modem.func_176223_P(), null, null);
		assertEquals("0.0 0.0 0.0 0.5 0.5 0.5", box.field_72340_a + " " + box.field_72338_b + " " + box.field_72339_c + " " + box.field_72336_d
				+ " " + box.field_72337_e + " " + box.field_72334_f);
		// Modem must report false for both shape checks and for silk harvest.
		assertFalse(modem.func_149686_d(modem.func_176223_P()));
		assertFalse(modem.func_149662_c(modem.func_176223_P()));
		assertFalse(modem.canSilkHarvest(null, null, modem.func_176223_P(), null));
	}

	@Test
	void ultrafruitLeavesDropOneUltrafruit() {
		// Drops are collected with a null world and position, and the last argument is the fortune
		// level, 0.
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorUltrafruitleaves.block.getDrops(drops, null, null, MCreatorUltrafruitleaves.block.func_176223_P(), 0);
		// Exactly one stack holding one ultrafruit: no extra drops and no larger stack.
		assertEquals(1, drops.size());
		assertSame(MCreatorUltrafruit.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolsCarryTheirOwnMaterialAndOneToolClass() {
		// Each row is one space-separated string, and the loop rebuilds the same string from the
		// live item, so a mismatch shows expected and actual side by side.
		String[] tools = {
				// name, tool class, harvest level, uses, efficiency, damage, enchantability
				"bulminitebluepickaxe pickaxe 6 2000 10.0 8.0 2", "bulminiteblueaxe axe 6 2000 10.0 9.0 2",
				"bulminiteblueshovel spade 6 2000 10.0 7.0 2", "bulminitebluehoe hoe 6 2000 10.0 0.0 2",
				"bulminitebluesword sword 4 2000 8.0 10.0 2", "bulminiteredpickaxe pickaxe 4 2000 8.0 6.0 2",
				"bulminiteredshovel spade 4 2000 8.0 5.0 2", "bulminiteredhoe hoe 4 2000 8.0 0.0 2", "bulminiteredsword sword 4 2000 8.0 8.0 2",
				"bulminiteyellowpickaxe pickaxe 5 2000 9.0 7.0 2", "bulminiteyellowshovel spade 5 2000 9.0 6.0 2",
				"bulminiteyellowhoe hoe 5 2000 9.0 0.0 2", "bulminiteyellowsword sword 4 2000 9.0 9.0 2",
				"corrolpickaxe pickaxe 7 3000 12.0 8.0 2", "corrolshovel spade 7 3000 12.0 7.0 2", "corrolhoe pickaxe 7 3000 12.0 6.0 2",
				"corrolsword sword 7 3000 12.0 12.0 2", "pliothpickaxe pickaxe 12 8800 28.0 22.0 2", "pliothshovel spade 12 8800 28.0 21.0 2",
				"pliothhoe hoe 12 8800 22.0 5.0 2", "pliothsword sword 12 8800 28.0 24.0 2", "pliothultrasword sword 1 10200 8.0 30.0 4"};
		for (String expected : tools) {
			// The name is everything before the first space, for example "corrolsword" from
			// "corrolsword sword 7 3000 12.0 12.0 2".
			String name = expected.substring(0, expected.indexOf(' '));
			Item tool = item(name);
			// Reads the material name from whichever of the three item kinds the tool is; any
			// other item must be a hoe or the cast throws.
			String materialName = tool instanceof ItemTool ? ((ItemTool) tool).func_77861_e()
					: tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemHoe) tool).func_77842_f();
			// Each tool needs its own ToolMaterial constant named after the item in upper case,
			// for example CORROLSWORD.
			assertEquals(name.toUpperCase(), materialName);
			// valueOf throws if no such constant exists, which also fails the test.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			// Tool classes are joined with no separator, so a tool with two classes would read
			// like "pickaxeaxe" and not match; each tool must report exactly one.
			assertEquals(expected, name + " " + String.join("", tool.getToolClasses(new ItemStack(tool, 1))) + " " + material.func_77996_d() + " "
					+ material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c() + " " + material.func_77995_e());
		}
		// Beyond reporting the axe class, bulminiteblueaxe must also be an ItemAxe.
		assertTrue(item("bulminiteblueaxe") instanceof ItemAxe);
	}

	@Test
	void armourSetsHaveFourPiecesOnTheirOwnMaterial() {
		// The durability factor is multiplied by 13 for the feet check below, for example 45 gives
		// 585.
		Object[][] sets = {
				// name, texture, durability factor, reduction boots, legs, chest, helmet, toughness
				{"bulminitebluearmour", "my_first_mod:bulminitebluearmour", 45, new int[]{8, 11, 12, 9}, 3.5f},
				{"bulminiteredarmour", "my_first_mod:red_bulminite_armour", 35, new int[]{6, 9, 10, 6}, 2.5f},
				{"bulminiteyellowarmour", "my_first_mod:bulminiteyellowarmour", 40, new int[]{7, 10, 11, 7}, 3f},
				{"corrolarmour", "my_first_mod:emerald_armour", 25, new int[]{14, 17, 18, 14}, 4f},
				{"perfectiumarmour", "my_first_mod:perfectiumarmor", 40, new int[]{12, 15, 16, 12}, 4f},
				{"pliotharmor", "my_first_mod:pliotharmor", 40, new int[]{32, 35, 36, 32}, 4.7f}};
		// pieces and slots run parallel to the reduction arrays; item names use "body" for the
		// chest piece.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (Object[] set : sets) {
			// The set's material is taken from its helmet, and the other three pieces must share
			// it.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).func_82812_d();
			materials.add(material);
			// Each set needs its own ArmorMaterial constant named after the set in upper case, for
			// example PLIOTHARMOR.
			assertEquals(((String) set[0]).toUpperCase(), material.name());
			assertEquals(set[1], material.func_179242_c());
			// Only the feet slot is checked, against 13 times the factor: 13 × 35 = 455 for the
			// red set.
			assertEquals(13 * (int) set[2], material.func_78046_a(EntityEquipmentSlot.FEET), (String) set[0]);
			// Every set's material is expected to give the same value, 9.
			assertEquals(9, material.func_78045_a());
			assertEquals(set[4], material.func_189416_e());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertSame(material, piece.func_82812_d(), set[0] + pieces[i]);
				assertSame(slots[i], piece.field_77881_a, set[0] + pieces[i]);
				// Reduction value for piece i; for example, the pliotharmor helmet (i = 3) expects
				// 32.
				assertEquals(((int[]) set[3])[i], piece.field_77879_b, set[0] + pieces[i]);
			}
		}
		// Six distinct materials for six sets show that no two sets share one.
		assertEquals(6, materials.size());
	}

	@Test
	void foodsFeedTheEaterAndGiveTheirEffects() {
		// Each row gives the name, the number expected after eating once from 0, and the expected
		// effect text, which is empty for ultrafruit.
		String[][] foods = {
				{"diamondapple", "9", "speed 3200/2, instant_health 1/10, haste 3200/2, regeneration 3200/2, resistance 3200/2,"
						+ " jump_boost 3200/2, fire_resistance 3200/2, health_boost 3200/2"},
				{"emeraldapple", "6", "regeneration 80/20, strength 200/4"}, {"ultrafruit", "7", ""}};
		for (String[] food : foods) {
			// A fresh player for each food keeps the effects of one food out of the next.
			EntityPlayer player = new EntityPlayer(null) {
			};
			// Passing 0 before eating makes the expected reading the food's own value, for example
			// 9 for the diamond apple.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(item(food[0]), 1);
			// Eaten with a null world, so the food and anything it triggers must cope without one.
			stack.func_77973_b().func_77654_b(stack, null, player);
			assertEquals(Integer.parseInt(food[1]), player.func_71024_bL().func_75116_a(), food[0]);
			assertEquals(food[2], ModLoading.effects(player), food[0]);
			// Eating must use up the single-item stack.
			assertTrue(stack.func_190926_b(), food[0]);
		}
		// This player's food level is never set to 0; on them both apples must still succeed and
		// the ultrafruit must fail.
		EntityPlayer full = new EntityPlayer(null) {
		};
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood) MCreatorDiamondapple.item).func_77659_a(null, full, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood) MCreatorEmeraldapple.item).func_77659_a(null, full, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumActionResult.FAIL, ((ItemFood) MCreatorUltrafruit.item).func_77659_a(null, full, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(16, MCreatorDiamondapple.item.func_77626_a(null));
		assertEquals(1, MCreatorEmeraldapple.item.func_77626_a(null));
	}

	@Test
	void proceduresGiveLivingEntitiesTheirEffects() {
		EntityLivingBase living = new EntityLivingBase(null) {
		};
		// Procedures take their inputs from a map, and the key "entity" supplies the target.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MCreatorUltimateappleFoodEaten.executeProcedure(dependencies);
		// Effects are compared as one joined string in the order they were applied, starting with
		// strength 24000/10.
		assertEquals("strength 24000/10, health_boost 24000/20, regeneration 24000/10, resistance 24000/6, speed 24000/3",
				ModLoading.effects(living));

		// A new entity keeps the rainbow stick's effects apart from the apple's.
		living = new EntityLivingBase(null) {
		};
		dependencies.put("entity", living);
		MCreatorRainbowstickItemInInventoryTick.executeProcedure(dependencies);
		assertEquals("speed 12/3, haste 12/3, strength 12/3, health_boost 12/3, regeneration 12/3, resistance 12/3, fire_resistance 12/1,"
				+ " water_breathing 12/1, night_vision 12/1, jump_boost 12/1", ModLoading.effects(living));
	}

	@Test
	void proceduresWithoutALivingEntityChangeNothing() {
		// names and procedures are parallel arrays, and names[i] must be the class that
		// procedures[i] names in its error line.
		String[] names = {"MCreatorUltimateappleFoodEaten", "MCreatorRainbowstickItemInInventoryTick", "MCreatorDiamondappleFoodEaten",
				"MCreatorEmeraldappleFoodEaten"};
		@SuppressWarnings("unchecked")
		Consumer<HashMap<String, Object>>[] procedures = new Consumer[]{
				(Consumer<HashMap<String, Object>>) MCreatorUltimateappleFoodEaten::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorRainbowstickItemInInventoryTick::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorDiamondappleFoodEaten::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorEmeraldappleFoodEaten::executeProcedure};
		// A plain Entity, not an EntityLivingBase, stored under "entity".
		HashMap<String, Object> notLiving = new HashMap<>(Collections.singletonMap("entity", new Entity(null) {
		}));
		for (int i = 0; i < procedures.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures[i];
			// With the key missing, each procedure must print exactly this one line to System.err,
			// naming itself.
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!" + System.lineSeparator(),
					ModLoading.printed(System.err, () -> procedure.accept(new HashMap<>())));
			// With a non-living entity the procedure must print nothing.
			assertEquals("", ModLoading.printed(System.err, () -> procedure.accept(notLiving)), names[i]);
		}
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		// Every mod item except coolwater's must be bound at metadata 0 to its registry name with
		// the inventory variant.
		for (Item item : ModLoading.modItems())
			if (item != MCreatorCoolwater.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		assertNull(ModelLoader.customModels.get(MCreatorCoolwater.item));
		// Coolwater's item and block use a mesh definition and a state mapper instead, both
		// pointing to the coolwater variant.
		assertEquals("my_first_mod:coolwater#coolwater",
				ModelLoader.customMeshDefinitions.get(MCreatorCoolwater.item).func_178113_a(new ItemStack(MCreatorCoolwater.item, 1)).toString());
		assertEquals("[my_first_mod:coolwater#coolwater]",
				ModelLoader.customStateMappers.get(MCreatorCoolwater.block).func_178130_a(MCreatorCoolwater.block).values().toString());
	}
}
