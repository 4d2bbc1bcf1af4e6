/*
 * Gives the living entity found under the key entity a 60-tick potion effect.
 */
package net.mcreator.gamamod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgamamod.ModElement.Tag public class MCreatorAquaticaBodyTickEvent extends Elementsgamamod.ModElement {
	public MCreatorAquaticaBodyTickEvent(Elementsgamamod instance) {
		// The instance adds nothing to the lists; its sortid of 189 only sets where it falls among
		// the elements in preInit.
		super(instance, 189);
	}

	/**
	 * Runs each tick that the chest piece is worn: water breathing for 60 ticks at amplifier 0.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged to standard error before returning, so the
		// caller sees no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquaticaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets nothing. 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
