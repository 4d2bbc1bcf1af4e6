/*
 * Gives the living entity under the key entity a 60-tick potion effect.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorHongosToolInHandTick extends Elementsgamamod.ModElement {
	public MCreatorHongosToolInHandTick(Elementsgamamod instance) {
		// The instance contributes no objects; sortid 185 only orders it among the sorted
		// elements.
		super(instance, 185);
	}

	/**
	 * Runs each tick that the tool is held: night vision for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing entity just logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHongosToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are left alone. 60 ticks lasts 3 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
