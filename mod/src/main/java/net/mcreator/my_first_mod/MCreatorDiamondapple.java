/*
 * Defines an edible item, diamondapple, whose eat hook hands the eating player to
 * MCreatorDiamondappleFoodEaten, which applies potion effects. initElements queues a supplier for
 * ItemFoodCustom; once registered, Forge fills the static item field, which registerModels and the
 * MCreatorNewores tab icon both read.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorDiamondapple extends Elementsmy_first_mod.ModElement {
	/**
	 * Filled by Forge after registration; the tab icon in MCreatorNewores builds its stack from
	 * this field.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:diamondapple")
	public static final Item item = null;
	public MCreatorDiamondapple(Elementsmy_first_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:diamondapple", "inventory"));
	}

	/**
	 * Item type built by the supplier; all its settings are applied in the constructor, so every
	 * instance is configured the same way.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes food amount, saturation modifier and the wolf-food flag: 9 points,
			// 0.3 saturation, not wolf food.
			super(9, 0.3f, false);
			func_77655_b("diamondapple");
			setRegistryName("diamondapple");
			func_77848_i();
			func_77637_a(MCreatorNewores.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 16 for every stack; the emerald apple returns 1 here.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first, then the procedure, which needs a non-null value
			// under the "entity" key and gets the eating player.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDiamondappleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
