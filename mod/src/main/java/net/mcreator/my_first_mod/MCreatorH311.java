/*
 * Registers a biome whose surface blocks, spawns and colours are fixed in its nested class.
 * initElements queues a supplier, so the biome is built only when that supplier is called. The
 * static holder then receives the registered instance under "my_first_mod:h311". init does
 * nothing.
 */
package net.mcreator.my_first_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorH311 extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:h311")
	public static final BiomeGenCustom biome = null;
	public MCreatorH311(Elementsmy_first_mod instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	/**
	 * All settings are made once in the constructor. The overrides below keep the client colours
	 * constant and leave tree choice as inherited.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("H311").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xFFFF6600).func_185400_d(0.2f).func_185410_a(0.6f));
			setRegistryName("h311");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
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
			// All four inherited spawn lists are emptied first, so only the entries added below
			// remain and none come from the base class.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. All four go into the same list,
			// so with equal weights each type is equally likely to be picked from it.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}
		/**
		 * All three colour methods ignore their argument and return the same constant -65536, so
		 * colour never varies across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65536;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65536;
		}
		/**
		 * Returns the inherited choice unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
