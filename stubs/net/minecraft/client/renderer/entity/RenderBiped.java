// Stand-in for Minecraft 1.12.2's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, whereas Minecraft's RenderBiped adds head, elytra and held-item layers
		// here.
		super(renderManager, model, shadowSize);
	}
}
