// Stand-in for Minecraft 1.12.2's EnumCreatureType.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	MONSTER(IMob.class), CREATURE(EntityAnimal.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	/** getCreatureClass: what a loaded entity must be to count toward this type's spawn cap. */
	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
