/*
 * Makes the yellow pickaxe, one tier above the red one: its material uses harvest level 5 and
 * efficiency 9 against 4 and 8, with damage 7. The item is added as a supplier for later
 * construction, and its inventory model is bound on the client from the injected item field.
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
public class MCreatorBulminiteyellowpickaxe extends Elementsmy_first_mod.ModElement {

	/**
	 * Null until injection.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowpickaxe")
	public static final Item item = null;

	public MCreatorBulminiteyellowpickaxe(Elementsmy_first_mod instance) {
		super(instance, 53);

	}

	@Override

	public void initElements() {

		// Enchantability stays 2 and uses stay 2000, matching the red pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BULMINITEYELLOWPICKAXE", 5, 2000, 9f, 7f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// Only the "pickaxe" key is returned; the 5 is dropped with the map.
				ret.put("pickaxe", 5);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteyellowpickaxe").setRegistryName("bulminiteyellowpickaxe").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowpickaxe", "inventory"));

	}

}
