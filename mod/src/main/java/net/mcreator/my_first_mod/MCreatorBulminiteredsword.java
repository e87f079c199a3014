/*
 * Registers a sword built on its own tool material and, on the client, maps it to the
 * "my_first_mod:bulminiteredsword" inventory model. The same name is used for the registry entry,
 * the object holder and the model location, so all three have to change together if it is renamed.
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
public class MCreatorBulminiteredsword extends Elementsmy_first_mod.ModElement {

	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredsword")
	public static final Item item = null;

	public MCreatorBulminiteredsword(Elementsmy_first_mod instance) {
		super(instance, 67);

	}

	@Override

	public void initElements() {

		// Harvest level 4, 2000 uses, efficiency 8, damage 8, enchantability 2; the damage is the
		// highest of the red tools here (shovel 5, pickaxe 6).
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BULMINITEREDSWORD", 4, 2000, 8f, 8f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();

				// The 4 is discarded by keySet.
				ret.put("sword", 4);

				return ret.keySet();

			}

		}.func_77655_b("bulminiteredsword").setRegistryName("bulminiteredsword").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminiteredsword", "inventory"));

	}

}
