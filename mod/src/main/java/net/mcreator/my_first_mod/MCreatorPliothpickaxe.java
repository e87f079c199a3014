/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements queues a factory, and after registration Forge injects the built item into the
 * static field that registerModels reads.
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
public class MCreatorPliothpickaxe extends Elementsmy_first_mod.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so it cannot be read before registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:pliothpickaxe")
	public static final Item item = null;

	public MCreatorPliothpickaxe(Elementsmy_first_mod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 12, 8800 uses, efficiency 28, attack
		// damage 22, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLIOTHPICKAXE", 12, 8800, 28f, 22f, 2)) {
			// Ignores the stack and returns the key set of a one-entry map, so callers get just
			// {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("pliothpickaxe").setRegistryName("pliothpickaxe").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:pliothpickaxe", "inventory"));
	}
}
