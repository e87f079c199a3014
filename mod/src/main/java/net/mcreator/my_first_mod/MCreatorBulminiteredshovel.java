/*
 * Creates a shovel item from a fresh tool material, queues it for registration through a supplier
 * and, on the client only, points it at its inventory model. The lambda body runs only when the
 * supplier is called, so the material and the item are built then, not while initElements runs.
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
public class MCreatorBulminiteredshovel extends Elementsmy_first_mod.ModElement {

	/**
	 * Null until registration; registerModels depends on Forge having injected the shovel here.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredshovel")
	public static final Item item = null;

	public MCreatorBulminiteredshovel(Elementsmy_first_mod instance) {
		super(instance, 58);

	}

	@Override

	public void initElements() {

		// Material values in order: harvest level 4, 2000 uses, efficiency 8, damage 5,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BULMINITEREDSHOVEL", 4, 2000, 8f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				ret.put("spade", 4);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteredshovel").setRegistryName("bulminiteredshovel").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteredshovel", "inventory"));

	}

}
