/*
 * Adds the plain item bulminitegemred to MCreatorNewores.tab and binds its inventory model on the
 * client. The item is built only when the queued supplier runs at item registration. Forge then
 * fills the holder, which registerModels needs to be non-null.
 */
package net.mcreator.my_first_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminitegemred extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:bulminitegemred")
	public static final Item item = null;

	public MCreatorBulminitegemred(Elementsmy_first_mod instance) {
		// Sort id 49 follows the blue gem's 48, and compareTo orders elements by this difference.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bulminitegemred").setRegistryName("bulminitegemred").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("my_first_mod:bulminitegemred", "inventory"));
	}
}
