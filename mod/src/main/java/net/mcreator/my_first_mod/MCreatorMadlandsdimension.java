/*
 * Registers dimension id DIMID under DimensionType.OVERWORLD during pre-initialisation.
 */
package net.mcreator.my_first_mod;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorMadlandsdimension extends Elementsmy_first_mod.ModElement {
	/**
	 * MCreatorCoolwater places its lakes only in the dimension of this id.
	 */
	public static int DIMID = 2;

	public MCreatorMadlandsdimension(Elementsmy_first_mod instance) {
		// Sort id 133 sets where its preInit runs among the other elements' preInit calls.
		super(instance, 133);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.OVERWORLD);
	}
}
