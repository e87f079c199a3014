/*
 * Registers the four pieces of a perfectium armour set on one shared armour material, places them
 * in the MCreatorNewores tab, and binds an inventory model for each piece on the client.
 * initElements queues four suppliers, and after registration Forge fills the four static fields
 * that registerModels reads. Registration has to run before registerModels, or each field would
 * still be null when passed to ModelLoader.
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
public class MCreatorPerfectiumarmour extends Elementsmy_first_mod.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the registered item under its name.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:perfectiumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_first_mod:perfectiumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_first_mod:perfectiumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_first_mod:perfectiumarmourboots")
	public static final Item boots = null;
	public MCreatorPerfectiumarmour(Elementsmy_first_mod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture name, durability factor 40, per-slot damage reduction,
		// enchantability 9, equip sound, toughness 4. Reduction is indexed feet, legs, chest,
		// head, giving boots 12, legs 15, chest 16 and helmet 12. Durability is the base per-slot
		// table times 40: boots 13×40=520, legs 600, chest 640, helmet 440.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("PERFECTIUMARMOUR", "my_first_mod:perfectiumarmor", 40, new int[]{12, 15, 16, 12}, 9, null, 4f);
		// The material is made once per initElements call and captured by all four suppliers, so
		// the pieces share it; 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("perfectiumarmourhelmet").setRegistryName("perfectiumarmourhelmet").func_77637_a(MCreatorNewores.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("perfectiumarmourbody").setRegistryName("perfectiumarmourbody").func_77637_a(MCreatorNewores.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("perfectiumarmourlegs").setRegistryName("perfectiumarmourlegs").func_77637_a(MCreatorNewores.tab));
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("perfectiumarmourboots").setRegistryName("perfectiumarmourboots").func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One inventory model binding per piece, each at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_first_mod:perfectiumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_first_mod:perfectiumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_first_mod:perfectiumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_first_mod:perfectiumarmourboots", "inventory"));
	}
}
