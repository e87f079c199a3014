/*
 * Registers a hoe item and maps it to an inventory model. Its tool material is created inside the
 * supplier, so each call of that supplier makes a new material.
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
public class MCreatorPliothhoe extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:pliothhoe")
	public static final Item item = null;
	public MCreatorPliothhoe(Elementsmy_first_mod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLIOTHHOE", 12, 8800, 22f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "hoe" alone. The value 12
				// stored with it is never read here, and the set is a view of this fresh map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pliothhoe").setRegistryName("pliothhoe").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item holder, which item registration must fill first; only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:pliothhoe", "inventory"));
	}
}
