// Stand-in for Minecraft 1.12.2's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Not generic here, unlike the game's Render.
 */
public abstract class Render {
	protected final RenderManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
