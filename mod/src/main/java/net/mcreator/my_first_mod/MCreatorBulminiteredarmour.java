/*
 * Creates one armour material and four armour pieces that share it, one for each slot, and on the
 * client maps each piece to its inventory model. The material is built immediately, and the pieces
 * are queued as suppliers. The four static holders are injected by Forge after item registration
 * and are read only in registerModels.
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
public class MCreatorBulminiteredarmour extends Elementsmy_first_mod.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the matching registry name.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("my_first_mod:bulminiteredarmourboots")
	public static final Item boots = null;

	public MCreatorBulminiteredarmour(Elementsmy_first_mod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The material has durability factor 35, enchantability 9, a null equip sound and
		// toughness 2.5. Its reductions are indexed feet first, which gives boots 6, leggings 9,
		// chestplate 10 and helmet 6. The texture prefix red_bulminite_armour differs from the
		// item names, so the texture files follow that prefix.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("BULMINITEREDARMOUR",
				"my_first_mod:red_bulminite_armour", 35, new int[]{6, 9, 10, 6}, 9, null, 2.5f);

		// The four pieces share this single material, and 0 is the render index passed to each
		// one.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bulminiteredarmourhelmet").setRegistryName("bulminiteredarmourhelmet")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bulminiteredarmourbody").setRegistryName("bulminiteredarmourbody")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bulminiteredarmourlegs").setRegistryName("bulminiteredarmourlegs")
				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bulminiteredarmourboots").setRegistryName("bulminiteredarmourboots")
				.func_77637_a(MCreatorNewores.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to an inventory variant that must match its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("my_first_mod:bulminiteredarmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("my_first_mod:bulminiteredarmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("my_first_mod:bulminiteredarmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("my_first_mod:bulminiteredarmourboots", "inventory"));
	}
}
