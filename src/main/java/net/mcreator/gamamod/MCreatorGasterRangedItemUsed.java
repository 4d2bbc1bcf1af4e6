/*
 * Applies a 20-tick potion effect to the living entity passed under the key entity.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorGasterRangedItemUsed extends Elementsgamamod.ModElement {
	public MCreatorGasterRangedItemUsed(Elementsgamamod instance) {
		// Nothing is added to the lists; sortid 190 only decides where the instance falls after
		// sorting.
		super(instance, 190);
	}

	/**
	 * Runs after each shot: the shooter gets slowness for 20 ticks at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When entity is missing or null, the method prints to standard error and returns without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGasterRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped. 20 ticks is one second at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
	}
}
