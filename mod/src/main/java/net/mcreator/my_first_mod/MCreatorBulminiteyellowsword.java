/*
 * Registers the yellow sword on a material of harvest level 4, 2000 uses, efficiency 9, damage 9
 * and enchantability 2, then binds its inventory model on the client. Unlike the other yellow
 * tools, which use harvest level 5, this material keeps level 4.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteyellowsword extends Elementsmy_first_mod.ModElement {

	/**
	 * Filled by Forge after registration; null before.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowsword")
	public static final Item item = null;

	public MCreatorBulminiteyellowsword(Elementsmy_first_mod instance) {
		super(instance, 68);

	}

	@Override

	public void initElements() {

		// Damage 9 is one above the red sword's 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BULMINITEYELLOWSWORD", 4, 2000, 9f, 9f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// keySet returns just "sword"; the value 4 is not passed on.
				ret.put("sword", 4);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteyellowsword").setRegistryName("bulminiteyellowsword").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowsword", "inventory"));

	}

}
