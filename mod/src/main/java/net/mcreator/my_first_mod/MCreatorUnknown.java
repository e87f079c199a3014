/*
 * Adds a block named unknown and its item form, both in MCreatorNewores.tab, and binds the item to
 * its inventory model on the client. The block supplier runs at block registration, which comes
 * before items. Forge then fills the block holder, which both the item supplier and registerModels
 * read, so both must run after blocks are registered.
 */
package net.mcreator.my_first_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorUnknown extends Elementsmy_first_mod.ModElement {
	/**
	 * MCreatorMISSINGNO builds its top and filler block from this holder, after blocks are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:unknown")
	public static final Block block = null;

	public MCreatorUnknown(Elementsmy_first_mod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Here block is the injected holder, so this supplier only works because items register
		// after blocks. The item takes the block's registry name, my_first_mod:unknown.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_first_mod:unknown", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("unknown");
			func_149663_c("unknown");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 with the pickaxe; the block test expects getHarvestTool to report "pickaxe"
			// for it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNewores.tab);
		}
	}
}
