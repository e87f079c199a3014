/*
 * Registers one pickaxe item with its own tool material, and on the client maps the pickaxe to its
 * inventory model. Creation is deferred through a supplier, so the material is added only when
 * registration invokes it. The static field is injected by Forge once the item is registered, and
 * registerModels relies on that.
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
public class MCreatorBulminitebluepickaxe extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluepickaxe")
	public static final Item item = null;

	public MCreatorBulminitebluepickaxe(Elementsmy_first_mod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2000 uses, efficiency 10, damage 8 and
		// enchantability 2. The pickaxe constructor takes only the material.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BULMINITEBLUEPICKAXE", 6,
						2000, 10f, 8f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers receive only the key set, which is {"pickaxe"}. The 6 mapped to
						// that key does not leave this method.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("bulminitebluepickaxe").setRegistryName("bulminitebluepickaxe")
						.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluepickaxe", "inventory"));
	}
}
