/*
 * Supplies fuel value 12000 for stacks whose item is exactly MCreatorChargedcoal.item, compared by
 * reference, and 0 for every other stack.
 */
package net.mcreator.my_first_mod;

import net.minecraft.item.ItemStack;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorChargedcoalfuel extends Elementsmy_first_mod.ModElement {

	public MCreatorChargedcoalfuel(Elementsmy_first_mod instance) {
		super(instance, 101);

	}

	@Override

	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == MCreatorChargedcoal.item)
			return 12000;

		return 0;

	}

}
