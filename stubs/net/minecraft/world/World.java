// Stand-in for Minecraft 1.12.2's World: it records what is spawned, removed, played and shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	/** isRemote: true on the client's copy of the world. */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each played sound: player, x, y, z, sound, category, volume, pitch. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	/** Each spawned particle: type, x, y, z, xSpeed, ySpeed, zSpeed. */
	public final List<Object[]> spawnedParticles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Forge's countEntities: the loaded entities that count toward this type's spawn cap. */
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) {
		return (int) field_72996_f.stream().filter(type.func_75598_a()::isInstance).count();
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new Object[]{player, x, y, z, sound, category, volume, pitch});
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		spawnedParticles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
