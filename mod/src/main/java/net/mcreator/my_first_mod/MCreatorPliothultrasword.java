/*
 * Registers a second sword with a separate material trading mining stats for damage and
 * durability, and binds its client inventory model. initElements queues a factory, and the
 * registered sword is injected into the static field that registerModels reads.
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
public class MCreatorPliothultrasword extends Elementsmy_first_mod.ModElement {
	/**
	 * Null until registration injects the sword, so it is unusable before then.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:pliothultrasword")
	public static final Item item = null;

	public MCreatorPliothultrasword(Elementsmy_first_mod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 10200 uses, efficiency 8, attack damage 30,
		// enchantability 4, more uses and damage than the other sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLIOTHULTRASWORD", 1, 10200, 8f, 30f, 4)) {
			// Returns the key set of a one-entry map, {"sword"}, for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pliothultrasword").setRegistryName("pliothultrasword").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:pliothultrasword", "inventory"));
	}
}
