// Stand-in for Minecraft 1.12.2's EntityShulker.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's shulker is an IMob golem; this one is neither.
 */
public class EntityShulker extends EntityCreature {
	public EntityShulker(World world) {
		super(world);
	}
}
