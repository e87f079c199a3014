/*
 * Registers a block, its block item and the item's client inventory model, and makes the block
 * drop one ultrafruit when broken. Both factories run later; the item factory reads the injected
 * block field, so the block must be registered and injected before the item supplier runs, or new
 * ItemBlock receives null and the getRegistryName call on it throws.
 */
package net.mcreator.my_first_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorUltrafruitleaves extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:ultrafruitleaves")
	public static final Block block = null;

	public MCreatorUltrafruitleaves(Elementsmy_first_mod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("my_first_mod:ultrafruitleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("ultrafruitleaves");
			func_149663_c("ultrafruitleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses the same creative tab field as the ultrafruit item.
			func_149647_a(MCreatorNewores.tab);
		}

		/**
		 * Ignores world, position, state and fortune: every break adds exactly one stack holding
		 * one ultrafruit.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Relies on MCreatorUltrafruit.item being injected by the time a block breaks; a null
			// item there yields a broken stack.
			drops.add(new ItemStack(MCreatorUltrafruit.item, 1));
		}
	}
}
