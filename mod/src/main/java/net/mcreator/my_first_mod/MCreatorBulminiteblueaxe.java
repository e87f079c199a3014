/*
 * Registers one axe item with its own tool material, and on the client maps the axe to its
 * inventory model. Because the item is queued as a supplier, the material enum entry is created
 * only when that supplier runs. Forge fills the static field after registration, and only then can
 * registerModels use it.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteblueaxe extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteblueaxe")
	public static final Item item = null;

	public MCreatorBulminiteblueaxe(Elementsmy_first_mod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2000 uses, efficiency 10, damage 9 and
		// enchantability 2. The axe then passes its own attack damage of 9 and attack speed of -3.
		elements.items
				.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BULMINITEBLUEAXE", 6, 2000,
						10f, 9f, 2), 9f, -3f) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see just "axe". The 6 stored
						// with that key is not passed on.
						HashMap ret = new HashMap();
						ret.put("axe", 6);
						return ret.keySet();
					}
				}.func_77655_b("bulminiteblueaxe").setRegistryName("bulminiteblueaxe")
						.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:bulminiteblueaxe", "inventory"));
	}
}
