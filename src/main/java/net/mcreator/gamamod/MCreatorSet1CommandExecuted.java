/*
 * A mod element whose executeProcedure accepts a dependency map and returns without reading it, so
 * calling it has no effect.
 */
package net.mcreator.gamamod;

@Elementsgamamod.ModElement.Tag public class MCreatorSet1CommandExecuted extends Elementsgamamod.ModElement {
	public MCreatorSet1CommandExecuted(Elementsgamamod instance) {
		super(instance, 138);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
