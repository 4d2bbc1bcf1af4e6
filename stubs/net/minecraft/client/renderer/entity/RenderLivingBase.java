// Stand-in for Minecraft 1.12.2's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	protected ModelBase field_77045_g; // mainModel
	/** layerRenderers: protected in the game, open here to be read. */
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
