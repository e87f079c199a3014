/*
 * Registers one tool item, corrolhoe, built as an ItemPickaxe on its own tool material and shown
 * in the MCreatorNewores tab, then binds its inventory model on the client. initElements only
 * queues a supplier, and Forge later fills the static item field from the registry, so
 * registerModels relies on registration having already run.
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
public class MCreatorCorrolhoe extends Elementsmy_first_mod.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:corrolhoe")
	public static final Item item = null;
	public MCreatorCorrolhoe(Elementsmy_first_mod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this is level 7, 3000 uses, efficiency 12, damage 6, enchantability
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORROLHOE", 7, 3000, 12F, 6F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 7 stored as a value never reaches callers;
				// every stack gets the set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("corrolhoe").setRegistryName("corrolhoe").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; item is already filled in by the ObjectHolder by the time
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:corrolhoe", "inventory"));
	}
}
