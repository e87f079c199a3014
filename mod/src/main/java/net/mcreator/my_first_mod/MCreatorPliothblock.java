/*
 * Registers an iron-material block with its item form and inventory model in the MCreatorNewores
 * tab. It follows the same pattern as the perfectium block but differs in material, hardness and
 * harvest level. The item supplier reads the static holder, so block registration must come first.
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
public class MCreatorPliothblock extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:pliothblock")
	public static final Block block = null;
	public MCreatorPliothblock(Elementsmy_first_mod instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both use "pliothblock".
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block holder filled; only metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_first_mod:pliothblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("pliothblock");
			func_149663_c("pliothblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 1 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNewores.tab);
		}
	}
}
