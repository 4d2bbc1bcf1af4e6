/*
 * A mod element whose executeProcedure ignores its dependency map and returns at once, so invoking
 * it changes nothing.
 */
package net.mcreator.gamamod;

@Elementsgamamod.ModElement.Tag public class MCreatorSol2RightClickedOnBlock extends Elementsgamamod.ModElement {
	public MCreatorSol2RightClickedOnBlock(Elementsgamamod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
