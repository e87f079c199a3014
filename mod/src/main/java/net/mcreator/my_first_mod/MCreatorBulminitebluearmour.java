/*
 * Creates one armour material and four armour pieces made from it, one for each equipment slot,
 * and on the client maps each piece to its inventory model. The material is made at once when
 * initElements runs, while the pieces are queued as suppliers. The four static fields are filled
 * by Forge only after item registration, and registerModels depends on that.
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
public class MCreatorBulminitebluearmour extends Elementsmy_first_mod.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the matching registry name.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminitebluearmourboots")
	public static final Item boots = null;

	public MCreatorBulminitebluearmour(Elementsmy_first_mod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, a durability factor of 45, the reduction
		// for each slot, enchantability 9, a null equip sound and toughness 3.5. The reduction
		// array is indexed by slot index with feet first, which gives boots 8, leggings 11,
		// chestplate 12 and helmet 9.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BULMINITEBLUEARMOUR",
				"my_first_mod:bulminitebluearmour", 45, new int[]{8, 11, 12, 9}, 9, null, 3.5f);

		// All four lambdas capture this one material, so the pieces share its durability factor,
		// enchantability and toughness. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bulminitebluearmourhelmet").setRegistryName("bulminitebluearmourhelmet")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bulminitebluearmourbody").setRegistryName("bulminitebluearmourbody")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bulminitebluearmourlegs").setRegistryName("bulminitebluearmourlegs")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bulminitebluearmourboots").setRegistryName("bulminitebluearmourboots")
				.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its own inventory variant. These names must match the
		// registry names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluearmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluearmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluearmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_first_mod:bulminitebluearmourboots", "inventory"));
	}
}
