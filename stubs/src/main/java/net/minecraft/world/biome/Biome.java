// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps its properties; the stand-in has no colour maps and no trees. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(); // monsters
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>(); // creatures
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>(); // water creatures
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>(); // cave creatures

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Only a chicken entry is set up here; the host's constructor also fills the creature,
		// monster, water and cave lists with their default spawns.
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	/** getBiomeName */
	public String func_185359_l() {
		return properties.name;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return properties.temperature;
	}

	/** getRainfall */
	public float func_76727_i() {
		return properties.rainfall;
	}

	/** getBaseHeight */
	public float func_185355_j() {
		return properties.baseHeight;
	}

	/** getHeightVariation */
	public float func_185360_m() {
		return properties.heightVariation;
	}

	/** getWaterColor */
	public int func_185361_o() {
		return properties.waterColor;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		// Always 0 in this stub; the host works the sky colour out from the temperature it is
		// given.
		return 0;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return null;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			// No check in this stub; the host's setter throws IllegalArgumentException for a
			// temperature between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b; // entityClass
		public final int field_76292_a; // itemWeight
		public final int field_76301_c; // minGroupCount
		public final int field_76299_d; // maxGroupCount

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
