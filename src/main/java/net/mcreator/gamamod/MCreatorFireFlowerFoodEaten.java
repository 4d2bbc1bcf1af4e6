/*
 * Gives the living entity under the key entity a 600-tick potion effect.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorFireFlowerFoodEaten extends Elementsgamamod.ModElement {
	public MCreatorFireFlowerFoodEaten(Elementsgamamod instance) {
		// Adds nothing to the lists; sortid 184 only places it in the preInit order.
		super(instance, 184);
	}

	/**
	 * The eater gets fire resistance for 600 ticks at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity is logged to standard error and the call ends quietly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireFlowerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect. At 20 ticks per second, 600 ticks is 30 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
