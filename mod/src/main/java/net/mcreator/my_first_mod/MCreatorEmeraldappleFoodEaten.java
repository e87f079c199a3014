/*
 * Applies two potion effects to the living entity passed under "entity" after an emerald apple is
 * eaten; a missing or null entry logs to standard error and returns, and non-living entities are
 * skipped.
 */
package net.mcreator.my_first_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmy_first_mod.ModElement.Tag
public class MCreatorEmeraldappleFoodEaten extends Elementsmy_first_mod.ModElement {
	public MCreatorEmeraldappleFoodEaten(Elementsmy_first_mod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 4));
	}
}
