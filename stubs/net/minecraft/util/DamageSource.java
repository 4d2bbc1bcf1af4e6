// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeMobDamage: the mob struck. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob") {
			@Override
			public Entity func_76364_f() {
				return mob;
			}
		};
	}

	/** getImmediateSource: the entity that struck, such as an arrow; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
