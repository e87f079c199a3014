package net.mcreator.my_first_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorBulminiteredcrafting extends Elementsmy_first_mod.ModElement {
	public MCreatorBulminiteredcrafting(Elementsmy_first_mod instance) {
		// Sort key for this element.
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both item references are filled. One input yields
		// one output with 0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBulminitegem.item, 1),
				new ItemStack(MCreatorBulminitegemred.item, 1), 0F);
	}

}
