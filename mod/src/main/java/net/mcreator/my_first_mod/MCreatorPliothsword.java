/*
 * Registers a sword item backed by a dedicated tool material and binds its inventory model on the
 * client. initElements queues a factory, and Forge injects the registered sword into the static
 * field that registerModels later reads.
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
public class MCreatorPliothsword extends Elementsmy_first_mod.ModElement {
	/**
	 * Null until Forge injects the registered sword, so it is only meaningful after registration.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:pliothsword")
	public static final Item item = null;

	public MCreatorPliothsword(Elementsmy_first_mod instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 12, 8800 uses, efficiency 28, attack damage 24,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLIOTHSWORD", 12, 8800, 28f, 24f, 2)) {
			// Ignores the stack and yields the key set of a one-entry map, which is {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 12);
				return ret.keySet();
			}
		}.func_77655_b("pliothsword").setRegistryName("pliothsword").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:pliothsword", "inventory"));
	}
}
