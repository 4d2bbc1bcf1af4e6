// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public boolean field_70128_L; // isDead
	protected Random field_70146_Z = new Random(); // rand
	protected boolean field_70178_ae; // isImmuneToFire
	/** Ticks left to burn. */
	public int fire;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	/** getLookVec: the unit vector of the pitch and yaw. */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/** setFire: burn for at least that many seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return silent;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
