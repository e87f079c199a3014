/*
 * Registers a shovel item with its own tool material and sets its inventory model on the client.
 * initElements adds a factory rather than an item, and once Forge registers the result it injects
 * it into the static field that registerModels reads.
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
public class MCreatorPliothshovel extends Elementsmy_first_mod.ModElement {
	/**
	 * Stays null until the registered shovel is injected, so it is unusable before registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:pliothshovel")
	public static final Item item = null;

	public MCreatorPliothshovel(Elementsmy_first_mod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 12, 8800 uses, efficiency 28, attack damage 21,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLIOTHSHOVEL", 12, 8800, 28f, 21f, 2)) {
			// Whatever the stack is, this returns the key set of a one-entry map: {"spade"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("pliothshovel").setRegistryName("pliothshovel").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:pliothshovel", "inventory"));
	}
}
