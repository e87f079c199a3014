/*
 * Registers a hoe on a tool material of harvest level 5, 2000 uses, efficiency 9 and damage 0, and
 * binds its inventory model on the client. The hoe reaches item through Forge's object-holder
 * injection after registration, which registerModels relies on.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteyellowhoe extends Elementsmy_first_mod.ModElement {

	/**
	 * Null until Forge injects the registered hoe.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowhoe")
	public static final Item item = null;

	public MCreatorBulminiteyellowhoe(Elementsmy_first_mod instance) {
		super(instance, 62);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BULMINITEYELLOWHOE", 5, 2000, 9f, 0f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// Raw HashMap; only its key set is returned, so the level 5 put below never leaves
				// this method.
				HashMap ret = new HashMap();

				ret.put("hoe", 5);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteyellowhoe").setRegistryName("bulminiteyellowhoe").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowhoe", "inventory"));

	}

}
