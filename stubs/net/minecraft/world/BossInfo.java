// Stand-in for Minecraft 1.12.2's BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b; // name
	protected float field_186750_b; // percent
	protected BossInfo.Color field_186752_c; // color
	protected BossInfo.Overlay field_186753_d; // overlay

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186751_b = name;
		this.field_186752_c = color;
		this.field_186753_d = overlay;
		this.field_186750_b = 1.0F;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186750_b;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	/**
	 * Two colours here; the game also has pink, blue, red, purple, white.
	 */
	public enum Color {
		GREEN, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
