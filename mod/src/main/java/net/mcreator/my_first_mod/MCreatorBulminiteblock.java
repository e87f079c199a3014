/*
 * Registers one block and its block item, and on the client maps that item to its inventory model.
 * Both objects are queued as suppliers, so they are created only when registration runs. Forge
 * then injects the static block field, which the item supplier and registerModels both read.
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
public class MCreatorBulminiteblock extends Elementsmy_first_mod.ModElement {
	/**
	 * This field stays null until Forge fills it from the registry name after block registration,
	 * so it must not be read any earlier.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteblock")
	public static final Block block = null;

	public MCreatorBulminiteblock(Elementsmy_first_mod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not here. That relies on Forge registering blocks
		// before items, so the field is already filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("my_first_mod:bulminiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bulminiteblock");
			func_149663_c("bulminiteblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block with drops requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorNewores.tab);
		}

	}
}
