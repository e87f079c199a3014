/*
 * Registers one tool item, corrolshovel, as an ItemSpade on its own material in the
 * MCreatorNewores tab and binds its inventory model on the client. The queued supplier builds the
 * item at registration, after which Forge fills the static item field used by registerModels.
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
public class MCreatorCorrolshovel extends Elementsmy_first_mod.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:corrolshovel")
	public static final Item item = null;
	public MCreatorCorrolshovel(Elementsmy_first_mod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 3000 uses, efficiency 12, damage 7, enchantability 2, in
		// addToolMaterial's argument order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORROLSHOVEL", 7, 3000, 12F, 7F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is just {"spade"}; the value 7 is dropped by keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("corrolshovel").setRegistryName("corrolshovel").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:corrolshovel", "inventory"));
	}
}
