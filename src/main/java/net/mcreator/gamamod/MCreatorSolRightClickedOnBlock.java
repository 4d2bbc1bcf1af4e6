/*
 * A mod element whose executeProcedure takes a dependency map and does nothing with it, so calls
 * have no effect.
 */
package net.mcreator.gamamod;

@Elementsgamamod.ModElement.Tag public class MCreatorSolRightClickedOnBlock extends Elementsgamamod.ModElement {
	public MCreatorSolRightClickedOnBlock(Elementsgamamod instance) {
		super(instance, 100);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
