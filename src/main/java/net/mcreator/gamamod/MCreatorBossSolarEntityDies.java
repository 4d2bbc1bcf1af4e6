package net.mcreator.gamamod;

import net.minecraft.entity.Entity;

@Elementsgamamod.ModElement.Tag public class MCreatorBossSolarEntityDies extends Elementsgamamod.ModElement {
	public MCreatorBossSolarEntityDies(Elementsgamamod instance) {
		super(instance, 191);
	}

	/**
	 * Runs when the boss dies: the dying entity is set on fire for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBossSolarEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
