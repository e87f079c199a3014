/*
 * Registers a second biome set up the same way as the other, with surface blocks taken from
 * MCreatorUnknown and its own spawns and colours. The supplier queued in initElements builds the
 * biome only when it is called, and the holder is filled under "my_first_mod:missingno". init does
 * nothing.
 */
package net.mcreator.my_first_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorMISSINGNO extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:missingno")
	public static final BiomeGenCustom biome = null;
	public MCreatorMISSINGNO(Elementsmy_first_mod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("%MISSINGNO%").func_185395_b(0.0f).func_185398_c(0.1f).func_185402_a(0xFFFFFFFF).func_185400_d(0.1f).func_185410_a(0.5f));
			setRegistryName("missingno");
			// MCreatorUnknown.block must already hold its registered block when this constructor
			// runs, because a method is called on it. Both surface fields get that block's same
			// default state.
			field_76752_A = MCreatorUnknown.block.func_176223_P();
			field_76753_B = MCreatorUnknown.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so that only the three entries below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The two hostile entries go into the first list and the chicken goes into the second.
			// Each has weight 40 and groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}
		/**
		 * Each colour method returns -1 whatever the position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -1;
		}
		/**
		 * Delegates straight to the base class, so tree choice is inherited.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
