/*
 * Runs when the Soparda food is eaten, receiving its inputs as a string-keyed map. The constructor
 * only registers this element with sort id 183. The static procedure reads "entity" from the map
 * and gives that entity a new potion effect.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorSopardaFoodEaten extends Elementsgamamod.ModElement {
	public MCreatorSopardaFoodEaten(Elementsgamamod instance) {
		super(instance, 183);
	}

	/**
	 * The eater gets regeneration for 600 ticks at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints one line to standard error and returns without throwing.
		// FoodsTest checks for that exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSopardaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast below needs a living entity, so any other kind of entity gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
