/*
 * Defines and registers a stackable food item and its client inventory model. initElements queues
 * a factory for ItemFoodCustom; the registered instance is then injected into item, which
 * registerModels reads.
 */
package net.mcreator.my_first_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorUltrafruit extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:ultrafruit")
	public static final Item item = null;

	public MCreatorUltrafruit(Elementsmy_first_mod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The food item is built only when this supplier runs, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:ultrafruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger points, saturation modifier 0.3, not wolf food.
			super(7, 0.3f, false);
			func_77655_b("ultrafruit");
			setRegistryName("ultrafruit");
			func_77637_a(MCreatorNewores.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so the item is always used with the eat action whatever the
		 * stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
