// Stand-in for Minecraft 1.12.2's LayerBipedArmor: the models worn armor is drawn with.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LayerBipedArmor implements LayerRenderer {
	private final RenderLivingBase renderer;
	protected ModelBiped field_177189_c; // modelLeggings
	protected ModelBiped field_177186_d; // modelArmor

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}

	/** getModelFromSlot: leggings have their own model. */
	public ModelBiped func_188360_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}
