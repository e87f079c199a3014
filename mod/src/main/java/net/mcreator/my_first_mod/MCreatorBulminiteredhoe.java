/*
 * Registers one hoe item with its own tool material, and on the client maps the hoe to its
 * inventory model. The supplier creates the item and its material only when registration invokes
 * it. Forge fills the static field afterwards, and registerModels depends on that.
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
public class MCreatorBulminiteredhoe extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredhoe")
	public static final Item item = null;

	public MCreatorBulminiteredhoe(Elementsmy_first_mod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2000 uses, efficiency 8, damage 0 and
		// enchantability 2. ItemHoe is given only the material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BULMINITEREDHOE", 4, 2000,
				8f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "hoe" comes back to callers. The 4 stored alongside it is discarded by
				// keySet.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("bulminiteredhoe").setRegistryName("bulminiteredhoe")
				.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:bulminiteredhoe", "inventory"));
	}
}
