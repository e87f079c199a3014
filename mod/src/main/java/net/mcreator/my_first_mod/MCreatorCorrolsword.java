/*
 * Registers one weapon item, corrolsword, as an ItemSword on its own material in the
 * MCreatorNewores tab and binds its inventory model on the client. The item comes from a queued
 * supplier, and Forge fills the static item field that registerModels reads once registration is
 * done.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorCorrolsword extends Elementsmy_first_mod.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:corrolsword")
	public static final Item item = null;
	public MCreatorCorrolsword(Elementsmy_first_mod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 3000 uses, efficiency 12, damage 12, enchantability 2, the highest
		// damage of the four corrol tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CORROLSWORD", 7, 3000, 12F, 12F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only {"sword"}; keySet discards the 7 stored as the value.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("corrolsword").setRegistryName("corrolsword").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:corrolsword", "inventory"));
	}
}
