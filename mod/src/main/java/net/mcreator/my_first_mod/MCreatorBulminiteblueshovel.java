/*
 * Registers one shovel item with its own tool material, and on the client maps the shovel to its
 * inventory model. The supplier delays building both the item and its material until registration
 * runs. Forge fills the static field afterwards, so registerModels can use it only from that
 * point.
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
public class MCreatorBulminiteblueshovel extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteblueshovel")
	public static final Item item = null;

	public MCreatorBulminiteblueshovel(Elementsmy_first_mod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2000 uses, efficiency 10, damage 7 and
		// enchantability 2. ItemSpade takes only the material.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BULMINITEBLUESHOVEL", 6, 2000,
						10f, 7f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The tool class reported is "spade", and it is the only entry. The 6 put
						// in the map is dropped when keySet is returned.
						HashMap ret = new HashMap();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("bulminiteblueshovel").setRegistryName("bulminiteblueshovel")
						.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:bulminiteblueshovel", "inventory"));
	}
}
