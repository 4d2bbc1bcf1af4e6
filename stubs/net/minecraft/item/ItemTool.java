// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_77864_a; // efficiency
	protected float field_77865_bY; // attackDamage
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return field_77862_b.toString();
	}

	/** In the main hand the tool adds its attack damage and sets its attack speed. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
