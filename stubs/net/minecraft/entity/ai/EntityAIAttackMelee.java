// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the attacker hits an enemy in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b; // attacker

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	/** checkAndPerformAttack, public here so a test can take the task's step; no cooldown is kept. */
	public void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
		if (distToEnemySqr <= field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + enemy.field_70130_N)
			field_75441_b.func_70652_k(enemy);
	}
}
