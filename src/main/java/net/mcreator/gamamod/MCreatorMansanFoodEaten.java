/*
 * Applies six potion effects to the entity found under the "entity" key of a dependency map.
 * Without that key the call prints a message to standard error and returns. An entity that is not
 * an EntityLivingBase gets nothing.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorMansanFoodEaten extends Elementsgamamod.ModElement {
	public MCreatorMansanFoodEaten(Elementsgamamod instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMansanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every PotionEffect here lasts 1860 ticks, which is 93 seconds at 20 ticks per second.
		// The third argument is a zero-based amplifier, so 1 means level II, 2 means level III and
		// 3 means level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1860, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1860, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1860, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1860, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1860, 2));
		// This is the only effect built with the five-argument constructor. Its two extra true
		// flags mark it as ambient and ask for its particles to be shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1860, 3, true, true));
	}
}
