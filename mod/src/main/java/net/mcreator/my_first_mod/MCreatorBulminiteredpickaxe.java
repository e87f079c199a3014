/*
 * Builds a pickaxe on its own tool material and hands it to the shared element lists as a
 * supplier, then binds its inventory model on the client side. Forge fills item once the pickaxe
 * is registered, and registerModels reads that field, so models can be bound only after
 * registration.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteredpickaxe extends Elementsmy_first_mod.ModElement {

	/**
	 * Holds null until Forge injects the item registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredpickaxe")
	public static final Item item = null;

	public MCreatorBulminiteredpickaxe(Elementsmy_first_mod instance) {
		super(instance, 52);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BULMINITEREDPICKAXE", 4, 2000, 8f, 6f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// keySet drops the 4, so callers learn only the tool class "pickaxe".
				ret.put("pickaxe", 4);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteredpickaxe").setRegistryName("bulminiteredpickaxe").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteredpickaxe", "inventory"));

	}

}
