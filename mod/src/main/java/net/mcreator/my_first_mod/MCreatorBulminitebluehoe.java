/*
 * Registers one hoe item with its own tool material, and on the client maps the hoe to its
 * inventory model. The item is built lazily inside a supplier, so the material is added when
 * registration calls it. Forge injects the static field afterwards, and registerModels reads it.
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
public class MCreatorBulminitebluehoe extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluehoe")
	public static final Item item = null;

	public MCreatorBulminitebluehoe(Elementsmy_first_mod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2000 uses, efficiency 10, damage 0 and
		// enchantability 2. ItemHoe takes the material alone, with no separate damage or speed.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BULMINITEBLUEHOE", 6, 2000,
				10f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "hoe", because the level value 6 is dropped by
				// keySet.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("bulminitebluehoe").setRegistryName("bulminitebluehoe")
				.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluehoe", "inventory"));
	}
}
