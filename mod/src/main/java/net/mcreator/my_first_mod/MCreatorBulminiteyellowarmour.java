/*
 * Defines four armour pieces for head, chest, legs and feet that share one armour material, and
 * binds each to its own inventory model on the client. initElements builds the material once and
 * every supplier captures that same object, so the pieces differ only by equipment slot and name.
 * Forge fills the four static fields after registration, and registerModels reads them in the same
 * order the items were added.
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
public class MCreatorBulminiteyellowarmour extends Elementsmy_first_mod.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the piece registered under its id.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowarmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowarmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowarmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("my_first_mod:bulminiteyellowarmourboots")
	public static final Item boots = null;

	public MCreatorBulminiteyellowarmour(Elementsmy_first_mod instance) {
		super(instance, 83);

	}

	@Override

	public void initElements() {

		// Durability factor 40 times the per-slot base gives boots 13×40=520, leggings 600, chest
		// 640 and helmet 440; the array gives protection by slot index, boots 7, legs 10, chest
		// 11, helmet 7; enchantability 9, toughness 3.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BULMINITEYELLOWARMOUR", "my_first_mod:bulminiteyellowarmour", 40,

				new int[]{7, 10, 11, 7}, 9, null, 3f);

		// The slot decides which durability and protection entry of the shared material this piece
		// uses.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("bulminiteyellowarmourhelmet").setRegistryName("bulminiteyellowarmourhelmet")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("bulminiteyellowarmourbody").setRegistryName("bulminiteyellowarmourbody")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("bulminiteyellowarmourlegs").setRegistryName("bulminiteyellowarmourlegs")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("bulminiteyellowarmourboots").setRegistryName("bulminiteyellowarmourboots")

				.func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowarmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowarmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowarmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_first_mod:bulminiteyellowarmourboots", "inventory"));

	}

}
