/*
 * Defines a half-size block named "modem" and hooks it into the mod's element lists. initElements
 * queues factories for the block and its item form, and registerModels binds the item's inventory
 * model. The item factory and the model call both read the static block field, so they depend on
 * that field being filled after the block is registered.
 */
package net.mcreator.my_first_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorModem extends Elementsmy_first_mod.ModElement {
	/**
	 * The registry fills this from the "my_first_mod:modem" id, and it stays null until the block
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:modem")
	public static final Block block = null;
	public MCreatorModem(Elementsmy_first_mod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorModem.BlockCustom());
		// The lambda waits to read block until the item is built, and by then block must hold the
		// registered instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_first_mod:modem", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("modem");
			func_149663_c("modem");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorNewores.tab);
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// The box spans 0 to 0.5 on each axis, one eighth of a full block's volume, and sits
			// in the minimum corner of its cell.
			return new AxisAlignedBB(0, 0, 0, 0.5, 0.5, 0.5);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
