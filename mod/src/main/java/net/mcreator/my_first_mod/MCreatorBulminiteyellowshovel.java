/*
 * Sets up the yellow shovel: harvest level 5, 2000 uses, efficiency 9, damage 6, enchantability 2,
 * under the tool class "spade". The supplier defers building the material and item until it is
 * called, and registerModels binds model variant 0 to the item Forge injected into item after
 * registration.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteyellowshovel extends Elementsmy_first_mod.ModElement {

	/**
	 * Reading this before registration yields null, which the model call below would receive.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowshovel")
	public static final Item item = null;

	public MCreatorBulminiteyellowshovel(Elementsmy_first_mod instance) {
		super(instance, 59);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BULMINITEYELLOWSHOVEL", 5, 2000, 9f, 6f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// Key "spade", not "shovel"; the level 5 is discarded by keySet.
				ret.put("spade", 5);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteyellowshovel").setRegistryName("bulminiteyellowshovel").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowshovel", "inventory"));

	}

}
