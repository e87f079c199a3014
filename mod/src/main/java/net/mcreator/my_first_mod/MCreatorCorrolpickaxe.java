/*
 * Registers one tool item, corrolpickaxe, as an ItemPickaxe on its own material in the
 * MCreatorNewores tab and binds its inventory model on the client. The item is built later from
 * the queued supplier, and Forge then fills the static item field that registerModels reads.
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
public class MCreatorCorrolpickaxe extends Elementsmy_first_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:corrolpickaxe")
	public static final Item item = null;
	public MCreatorCorrolpickaxe(Elementsmy_first_mod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 7, 3000 uses, efficiency 12, damage 8 and
		// enchantability 2; only the damage differs from the corrol hoe's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORROLPICKAXE", 7, 3000, 12F, 8F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value is discarded by keySet, so callers see only {"pickaxe"}, whatever
				// the stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("corrolpickaxe").setRegistryName("corrolpickaxe").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:corrolpickaxe", "inventory"));
	}
}
