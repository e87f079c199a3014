/*
 * Adds a biome, madlands, to the world generator and to the spawn biomes. initElements queues a
 * supplier for BiomeGenCustom; Forge registers it and fills the static biome field, which init
 * then reads. This makes init depend on registration having finished. The constructor fixes
 * terrain blocks, decorator counts and the creature list, and the client overrides return fixed
 * colours for every position.
 */
package net.mcreator.my_first_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorMadlands extends Elementsmy_first_mod.ModElement {
	/**
	 * Injected by Forge after registration; init passes it to BiomeManager, so it must already be
	 * filled at that point.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:madlands")
	public static final BiomeGenCustom biome = null;
	public MCreatorMadlands(Elementsmy_first_mod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the biome one the player's spawn point can be chosen in.
		BiomeManager.addSpawnBiome(biome);
		// Puts the biome in the WARM list with weight 10, so its chance among warm biomes depends
		// on the weights of the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Package-private biome type built by the supplier; every setting is fixed in the constructor.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Madlands").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(-3407668).func_185400_d(0.2f).func_185410_a(0.55f));
			setRegistryName("madlands");
			// Top and filler blocks are set after super, so they replace the parent's defaults.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The decorator counts below overwrite the inherited ones; every field assigned 0
			// turns off that feature for this biome.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clears all inherited spawn lists before adding creatures, so the only spawn is the
			// single EntityChicken entry with weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			// Cleared, then refilled with the single chicken entry below.
			this.field_76762_K.clear();
			field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, so this colour does not vary across the biome; the
			// next override returns the same value.
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns this constant.
			return -7876885;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice is the parent's.
			return super.func_150567_a(rand);
		}
	}
}
