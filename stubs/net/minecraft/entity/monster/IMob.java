// Stand-in for Minecraft 1.12.2's IMob: marks an entity that counts as a monster.
package net.minecraft.entity.monster;

public interface IMob {
}
