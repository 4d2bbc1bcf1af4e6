// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// Gives null here, where Minecraft's living entities fall back to the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		// Likewise null, not the generic death sound.
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
