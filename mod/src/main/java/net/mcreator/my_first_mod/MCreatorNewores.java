/*
 * Holds the creative tab that the mod's items are placed in, with its search bar turned off. The
 * tab is a static field created when the class loads, and the item suppliers read it when they
 * build their items.
 */
package net.mcreator.my_first_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorNewores extends Elementsmy_first_mod.ModElement {
	public MCreatorNewores(Elementsmy_first_mod instance) {
		super(instance, 3);
	}

	/**
	 * A shared static instance used by every item registered in this mod; "tabnewores" is the
	 * tab's label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnewores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Called only on the client after registration, once MCreatorDiamondapple.item has
			// been filled in.
			return new ItemStack(MCreatorDiamondapple.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// False for this tab, so no search field is shown.
			return false;
		}
	};
}
