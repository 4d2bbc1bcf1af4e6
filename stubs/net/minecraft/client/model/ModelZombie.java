// Stand-in for Minecraft 1.12.2's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	/** How far the model is inflated: armor layers draw over the body. */
	public final float modelSize;

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
		this.modelSize = modelSize;
	}
}
