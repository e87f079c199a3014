/*
 * Registers four armour pieces, one per equipment slot, that share one armour material and the
 * MCreatorNewores tab, and gives each an inventory model. initElements creates the material once
 * and queues one supplier per piece. registerModels later reads the four holder fields, so item
 * registration must have filled them by then.
 */
package net.mcreator.my_first_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorPliotharmor extends Elementsmy_first_mod.ModElement {
	@GameRegistry.ObjectHolder("my_first_mod:pliotharmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("my_first_mod:pliotharmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("my_first_mod:pliotharmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("my_first_mod:pliotharmorboots")
	public static final Item boots = null;

	public MCreatorPliotharmor(Elementsmy_first_mod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {

		// The material is created when initElements runs, not inside a supplier, so all four
		// pieces refer to this one material. The four-element array holds one value per slot.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PLIOTHARMOR",
				"my_first_mod:pliotharmor", 40, new int[] { 32, 35, 36, 32 }, 9,
				null, 4.7f);

		// Every piece passes the same 0 here; the four suppliers differ only in slot and names.
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pliotharmorhelmet")
						.setRegistryName("pliotharmorhelmet").func_77637_a(MCreatorNewores.tab));

		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pliotharmorbody")
						.setRegistryName("pliotharmorbody").func_77637_a(MCreatorNewores.tab));
		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pliotharmorlegs")
						.setRegistryName("pliotharmorlegs").func_77637_a(MCreatorNewores.tab));

		elements.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pliotharmorboots")
						.setRegistryName("pliotharmorboots").func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory model named after its own registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_first_mod:pliotharmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_first_mod:pliotharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_first_mod:pliotharmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_first_mod:pliotharmorboots", "inventory"));
	}
}
