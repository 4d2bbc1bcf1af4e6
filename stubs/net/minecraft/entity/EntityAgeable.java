// Stand-in for Minecraft 1.12.2's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** setGrowingAge: below 0 the entity is a child. */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
