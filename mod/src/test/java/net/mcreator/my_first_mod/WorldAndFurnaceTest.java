/*
 * Loads the mod as a client and checks what it adds to the game. This covers the single furnace
 * recipe, charged coal as the only fuel, the three biomes' properties and spawn lists, and
 * Madlands as the only spawn and warm biome. It also covers the coolwater fluid with its bucket,
 * coolwater lakes placed only in the Madlands dimension, and the registration of dimension id 2.
 */
package net.mcreator.my_first_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldAndFurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoading.load("client");
	}

	@Test
	void furnaceSmeltsTheBlueGemIntoTheRedOneOnly() {
		// One blue gem must smelt into exactly one red gem.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBulminitegem.item, 1));
		assertSame(MCreatorBulminitegemred.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Every other mod item must have no smelting result, which the furnace reports as an empty
		// stack.
		for (Item item : ModLoading.modItems())
			if (item != MCreatorBulminitegem.item)
				assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1)).func_190926_b(), item.getRegistryName().toString());
	}

	@Test
	void chargedCoalAloneIsFuel() {
		// A stack of 64 still gives 12000, so the value is per item. The whole stack goes to
		// getBurnTime, where the first element returning non-zero decides.
		assertEquals(12000, GameRegistry.getFuelValue(new ItemStack(MCreatorChargedcoal.item, 64)));
		for (Item item : ModLoading.modItems())
			if (item != MCreatorChargedcoal.item)
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)), item.getRegistryName().toString());
	}

	/** The biome's properties, decorator counts, spawn lists and colours in one line. */
	private static String describe(Biome biome) {
		// d is the biome's decorator, whose counts follow the properties in the line.
		BiomeDecorator d = biome.field_76760_I;
		StringBuilder line = new StringBuilder(biome.func_185359_l() + " " + biome.func_185353_n() + " " + biome.func_76727_i() + " "
				+ biome.func_185355_j() + " " + biome.func_185360_m() + " " + biome.func_185361_o() + " | " + d.field_76808_K + " " + d.field_76832_z
				+ " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " "
				+ d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G + " |");
		// One bracketed list per creature type, in EnumCreatureType order; each entry shows the
		// entity's simple class name and three of its numbers.
		for (EnumCreatureType type : EnumCreatureType.values())
			line.append(" ").append(biome.func_76747_a(type).stream()
					.map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
					.collect(Collectors.toList()));
		return line + " | " + biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0);
	}

	@Test
	void biomesHaveTheirProperties() {
		// Expected strings must match describe's layout exactly: properties, decorator counts,
		// four spawn lists, then the three trailing values.
		assertEquals("Madlands 0.55 0.3 0.1 0.2 -3407668 | false 1 3 10 0 0 0 0 0 0 0 | [] [EntityChicken 40 1-5] [] []"
				+ " | -16711681 -16711681 -7876885", describe(MCreatorMadlands.biome));
		assertEquals("H311 0.6 0.5 0.1 0.2 -39424 | false 0 0 0 0 0 0 0 0 0 0 | [EntityBlaze 40 1-5, EntityGhast 40 1-5,"
				+ " EntityWitherSkeleton 40 1-5, EntityPigZombie 40 1-5] [] [] [] | -65536 -65536 -65536", describe(MCreatorH311.biome));
		assertEquals("%MISSINGNO% 0.5 0.0 0.1 0.1 -1 | false 0 0 0 0 0 0 0 0 0 0 | [EntityGiantZombie 40 1-5, EntityStray 40 1-5]"
				+ " [EntityChicken 40 1-5] [] [] | -1 -1 -1", describe(MCreatorMISSINGNO.biome));
		// Madlands and H311 share the same two top and filler states, while MISSINGNO uses the
		// unknown block for both, so that block must be registered before the biome reads it.
		assertSame(Blocks.field_150349_c.func_176223_P(), MCreatorMadlands.biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), MCreatorMadlands.biome.field_76753_B);
		assertSame(Blocks.field_150349_c.func_176223_P(), MCreatorH311.biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), MCreatorH311.biome.field_76753_B);
		assertSame(MCreatorUnknown.block.func_176223_P(), MCreatorMISSINGNO.biome.field_76752_A);
		assertSame(MCreatorUnknown.block.func_176223_P(), MCreatorMISSINGNO.biome.field_76753_B);
	}

	@Test
	void onlyMadlandsIsASpawnAndWarmBiome() {
		// allowedBiomes must hold exactly one entry, so any extra spawn biome fails here.
		assertEquals(1, BiomeProvider.allowedBiomes.size());
		assertSame(MCreatorMadlands.biome, BiomeProvider.allowedBiomes.get(0));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(MCreatorMadlands.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).field_76292_a);
		// Checked type by type, so Madlands must appear in no other climate list.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertEquals(type == BiomeManager.BiomeType.WARM ? 1 : 0, BiomeManager.getBiomes(type).size(), type.name());
	}

	@Test
	void coolWaterIsAFluidWithABucketAndItsBlock() {
		Fluid fluid = FluidRegistry.getFluid("coolwater");
		// In order: luminosity 7, density 1000, viscosity 1000, not gaseous.
		assertEquals("7 1000 1000 false", fluid.getLuminosity() + " " + fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.isGaseous());
		// Requires the fluid among the bucket fluids, which relies on the universal bucket enabled
		// in my_first_mod's static block.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorCoolwater.block).getFluid());
	}

	/** A world that notes where states are set in it. */
	private static class RecordingWorld extends World {
		/**
		 * Holds every position passed to func_175656_a, in call order; the lakes test reads them
		 * by index.
		 */
		private final List<BlockPos> placed = new ArrayList<>();

		RecordingWorld(WorldProvider provider) {
			super(provider);
		}

		@Override
		public boolean func_175656_a(BlockPos pos, IBlockState state) {
			placed.add(pos);
			// Still delegates, so the state is really set and can be read back with func_180495_p.
			return super.func_175656_a(pos, state);
		}
	}

	/** Generates the chunks from -5 to 5 on both axes, as the host does, in a world of the dimension. */
	private static RecordingWorld generate(int dimension) {
		// Only the dimension id differs between worlds, so it alone decides whether anything is
		// placed.
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		RecordingWorld world = new RecordingWorld(provider);
		// 11 by 11 chunks gives 121 generate calls, looping x in the outer loop.
		for (int chunkX = -5; chunkX <= 5; chunkX++)
			for (int chunkZ = -5; chunkZ <= 5; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	void coolWaterLakesLieInTheirChunksOfTheMadlandsDimensionOnly() {
		RecordingWorld madlands = generate(MCreatorMadlandsdimension.DIMID);
		// 121 = 11 × 11 chunks, with exactly one placed block per chunk.
		assertEquals(121, madlands.placed.size());
		// i walks placed in the same x-outer order as generate, so entry i belongs to chunk
		// (chunkX, chunkZ).
		int i = 0;
		for (int chunkX = -5; chunkX <= 5; chunkX++)
			for (int chunkZ = -5; chunkZ <= 5; chunkZ++, i++) {
				BlockPos pos = madlands.placed.get(i);
				// Each lake lies between chunkX*16+8 and chunkX*16+23, sixteen columns offset by 8
				// from the chunk origin; for chunk -5 that is -72 to -57.
				assertTrue(pos.func_177958_n() >= chunkX * 16 + 8 && pos.func_177958_n() <= chunkX * 16 + 23, "x of chunk " + chunkX);
				assertTrue(pos.func_177952_p() >= chunkZ * 16 + 8 && pos.func_177952_p() <= chunkZ * 16 + 23, "z of chunk " + chunkZ);
				// Height must fall between 0 and 255 inclusive.
				assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() <= 255);
				// Reading the position back must give the coolwater block, so each recorded set
				// took effect.
				assertSame(MCreatorCoolwater.block, madlands.func_180495_p(pos).func_177230_c());
			}
		// Dimension 0 gets no placements, so lakes appear only in the Madlands dimension.
		assertTrue(generate(0).placed.isEmpty());
	}

	@Test
	void madlandsDimensionIsRegisteredUnderId2() {
		assertEquals(2, MCreatorMadlandsdimension.DIMID);
		// This is the provider type that MCreatorMadlandsdimension.preInit registers under DIMID.
		assertSame(DimensionType.OVERWORLD, DimensionManager.getProviderType(MCreatorMadlandsdimension.DIMID));
	}
}
