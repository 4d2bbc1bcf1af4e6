// Stand-in for Minecraft 1.12.2's FoodStats.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20; // foodLevel
	public float field_75125_b = 5.0F; // foodSaturationLevel

	/** addStats: hunger up to 20, saturation up to the hunger. */
	public void func_75122_a(int foodLevel, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + foodLevel * foodSaturationModifier * 2.0F, this.field_75127_a);
	}
}
