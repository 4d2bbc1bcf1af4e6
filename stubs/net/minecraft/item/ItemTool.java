// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.field_77862_b = material;
	}
}
