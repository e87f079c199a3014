/*
 * Defines four armour pieces for head, chest, legs and feet on one shared material and binds each
 * to its inventory model on the client. The material is made once per initElements call and
 * captured by all four suppliers; Forge injects each built piece into its static field, which
 * registerModels then reads.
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
public class MCreatorCorrolarmour extends Elementsmy_first_mod.ModElement {

	/**
	 * Each of the four fields below is null until its piece is registered and injected.
	 */
	@GameRegistry.ObjectHolder("my_first_mod:corrolarmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("my_first_mod:corrolarmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("my_first_mod:corrolarmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("my_first_mod:corrolarmourboots")
	public static final Item boots = null;

	public MCreatorCorrolarmour(Elementsmy_first_mod instance) {
		super(instance, 108);

	}

	@Override

	public void initElements() {

		// Factor 25 gives durability boots 13×25=325, legs 375, chest 400, helmet 275; protection
		// by slot index is boots 14, legs 17, chest 18, helmet 14; enchantability 9, toughness 4.
		// The texture name is "my_first_mod:emerald_armour", not the material's own name.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CORROLARMOUR", "my_first_mod:emerald_armour", 25,

				new int[]{14, 17, 18, 14}, 9, null, 4f);

		// The second argument, 0, is the same for every piece; only the slot and the names differ
		// between the four.
		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("corrolarmourhelmet").setRegistryName("corrolarmourhelmet")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("corrolarmourbody").setRegistryName("corrolarmourbody")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("corrolarmourlegs").setRegistryName("corrolarmourlegs")

				.func_77637_a(MCreatorNewores.tab));

		elements.items.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("corrolarmourboots").setRegistryName("corrolarmourboots")

				.func_77637_a(MCreatorNewores.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("my_first_mod:corrolarmourhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("my_first_mod:corrolarmourbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("my_first_mod:corrolarmourlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("my_first_mod:corrolarmourboots", "inventory"));

	}

}
