/*
 * Registers a stone-material block together with its item form and inventory model, placing it in
 * the MCreatorNewores tab. The item supplier reads the static block holder, so the block must be
 * registered and the holder filled before that supplier runs.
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
public class MCreatorPerfectiumblock extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:perfectiumblock")
	public static final Block block = null;
	public MCreatorPerfectiumblock(Elementsmy_first_mod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies its registry name from the block, which keeps the two ids equal.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block holder, so block registration must be done first;
		// only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_first_mod:perfectiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perfectiumblock");
			func_149663_c("perfectiumblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 5 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 5);
			func_149711_c(1.4f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNewores.tab);
		}
	}
}
