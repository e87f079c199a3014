/*
 * Defines a solid block and its item form, both filed with the shared element lists, plus a
 * client-side inventory model for the item. The block's registry name "corrolblock" is set in its
 * constructor; after block registration Forge injects it into block, and the item supplier and
 * registerModels both read that field, so blocks must be registered before items.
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
public class MCreatorCorrolblock extends Elementsmy_first_mod.ModElement {

	@GameRegistry.ObjectHolder("my_first_mod:corrolblock")
	public static final Block block = null;

	public MCreatorCorrolblock(Elementsmy_first_mod instance) {
		super(instance, 137);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("my_first_mod:corrolblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("corrolblock");

			func_149663_c("corrolblock");

			func_149672_a(SoundType.field_185851_d);

			// Needs a pickaxe of harvest level 5 or more; the yellow pickaxe's material has level
			// 5, the red one's 4.
			setHarvestLevel("pickaxe", 5);

			func_149711_c(2.5f);

			func_149752_b(10f);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorNewores.tab);

		}

	}

}
