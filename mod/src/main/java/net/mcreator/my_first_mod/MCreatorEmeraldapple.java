/*
 * Defines an edible item, emeraldapple, whose eat hook passes the eating player to
 * MCreatorEmeraldappleFoodEaten for potion effects. initElements queues a supplier for
 * ItemFoodCustom, and after registration Forge fills the static item field that registerModels
 * reads.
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
public class MCreatorEmeraldapple extends Elementsmy_first_mod.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:emeraldapple")
	public static final Item item = null;
	public MCreatorEmeraldapple(Elementsmy_first_mod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:emeraldapple", "inventory"));
	}

	/**
	 * Food item built by the supplier and set up fully in its constructor.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points, saturation modifier 0.3 and not wolf food, in ItemFood's argument
			// order; lower than the diamond apple's 9.
			super(6, 0.3f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			func_77848_i();
			func_77637_a(MCreatorNewores.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 1 for every stack, against 16 for the diamond apple.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calls the parent first, then runs the procedure with the player under the "entity"
			// key it requires.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEmeraldappleFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
