/*
 * Checks the six mod mobs after the mods load: registry entries, biome spawns, dungeon weights,
 * refused damage, attributes, breeding, drops, gear, melee hits, boss bars and BossSolar's
 * particles and fire. Most helpers share one static server world. Tests that count spawned
 * entities or particles build their own world, so earlier spawns do not add to their counts. Each
 * damage or attack check builds a fresh mob, so health and hit state never carry over between
 * checks.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The mobs, their spawns, and how they take damage, breed, drop, and show boss bars. */
class MobsTest {
	static final Loader loader = Loader.instance().loadMods();
	static final World world = new World(false);

	/**
	 * Every entry must share tracking range 64, update frequency 1 and velocity updates; only the
	 * name, class, id and egg values vary.
	 */
	static void assertEntry(String name, Class<?> cls, int id, int[] egg) {
		EntityEntry entry = loader.entities.get(new ResourceLocation("gamamod", name));
		assertSame(cls, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertArrayEquals(egg, entry.egg);
	}

	static void assertSpawns(Class<?> cls, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		for (String biome : biomes) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type);
			// get() fails if the class is missing from that biome's spawn list for the given
			// creature type.
			Biome.SpawnListEntry spawn = spawns.stream().filter(entry -> entry.field_76300_b == cls).findFirst().get();
			// The three fields are compared in the order weight, min, max. For example, Arana
			// spawns with 17, 5, 18.
			assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	void mobsAreRegisteredAndSpawnInTheirBiomes() {
		assertEntry("catastros", MCreatorCatastros.EntityCustom.class, 12, new int[]{-13684989, -15623936});
		assertEntry("phi", MCreatorPhi.EntityCustom.class, 14, new int[]{-9098748, -6724096});
		assertEntry("cree", MCreatorCree.EntityCustom.class, 5, new int[]{-6710887, -11315391});
		assertEntry("arana", MCreatorArana.EntityCustom.class, 7, new int[]{-13421773, -13408768});
		assertEntry("viajero", MCreatorViajero.EntityCustom.class, 1, new int[]{-16428795, -12311807});
		assertEntry("bosssolar", MCreatorBossSolar.EntityCustom.class, 19, new int[]{-1, -1});
		assertSpawns(MCreatorCatastros.EntityCustom.class, EnumCreatureType.MONSTER, 11, 2, 2, "gamamod:bosquerojo", "gamamod:maganiusvegitius",
				"gamamod:suenosmuertos", "gamamod:islas");
		assertSpawns(MCreatorPhi.EntityCustom.class, EnumCreatureType.MONSTER, 9, 2, 4, "gamamod:bosquerojo", "gamamod:magmaland", "gamamod:purplemoon");
		// Cree is the one creature-type spawn, and it also appears in vanilla plains.
		assertSpawns(MCreatorCree.EntityCustom.class, EnumCreatureType.CREATURE, 8, 1, 8, "gamamod:suenosmuertos", "minecraft:plains");
		assertSpawns(MCreatorArana.EntityCustom.class, EnumCreatureType.MONSTER, 17, 5, 18, "gamamod:maganiusvegitius");
		assertSpawns(MCreatorViajero.EntityCustom.class, EnumCreatureType.MONSTER, 15, 1, 5, "gamamod:bosquerojo", "gamamod:maganiusvegitius");
		assertSpawns(MCreatorBossSolar.EntityCustom.class, EnumCreatureType.MONSTER, 5, 1, 1, "gamamod:solar");
		// Only phi and viajero are dungeon mobs, each at 180; the size check catches any extra
		// entry.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("gamamod:phi")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("gamamod:viajero")));
		assertEquals(2, DungeonHooks.dungeonMobs.size());
	}

	static DamageSource struckBy(Entity entity) {
		// The damage type is "indirectMagic" for potions and "arrow" otherwise, and the override
		// reports the given entity as the source, so a mob's damage check can tell the Gaster
		// arrow from a potion.
		return new DamageSource(entity instanceof EntityPotion ? "indirectMagic" : "arrow") {
			@Override
			public Entity func_76364_f() {
				return entity;
			}
		};
	}

	/** Which of fall, cactus, drown, lightning, an arrow and a potion the mob refuses. */
	static void assertRefuses(Function<World, EntityLivingBase> mob, boolean... refused) {
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				struckBy(new MCreatorGaster.EntityArrowCustom(world)), struckBy(new EntityPotion(world)), new DamageSource("generic")};
		for (int i = 0; i < sources.length; i++) {
			// A fresh mob per source keeps one hit's damage or hurt state from affecting the next
			// hit.
			EntityLivingBase entity = mob.apply(world);
			boolean taken = entity.func_70097_a(sources[i], 1);
			// Indexes past refused's length count as not refused. Cree passes no flags, so it must
			// take all seven sources.
			assertEquals(i < refused.length && refused[i], !taken, sources[i].field_76373_n);
			// A taken hit lowers health by exactly 1 and a refused one leaves it full. For
			// example, BossSolar goes from 1001 to 1000.
			assertEquals(entity.func_110138_aP() - (taken ? 1 : 0), entity.func_110143_aJ());
		}
	}

	@Test
	void eachMobRefusesTheDamageItLists() {
		assertRefuses(MCreatorCatastros.EntityCustom::new, true, true, true, true, false, false);
		assertRefuses(MCreatorPhi.EntityCustom::new, true, true, false, false, true, false);
		assertRefuses(MCreatorCree.EntityCustom::new);
		assertRefuses(MCreatorArana.EntityCustom::new, true, false, false, false, false, true);
		assertRefuses(MCreatorViajero.EntityCustom::new, false, false, false, false, true, true);
		assertRefuses(MCreatorBossSolar.EntityCustom::new, true, true, false, true, false, true);
	}

	static void assertAttributes(EntityLivingBase mob, double armor, double speed, double health, Double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		// A null attack means the mob has no attack attribute at all, as for Cree and Arana.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}

	static void assertAnimal(EntityAnimal animal, Item breedsWith) {
		// The breeding item is accepted at a count of 5, while Marri and a null stack are
		// rejected.
		assertTrue(animal.func_70877_b(new ItemStack(breedsWith, 5)));
		assertFalse(animal.func_70877_b(new ItemStack(MCreatorMarri.block, 1)));
		assertFalse(animal.func_70877_b(null));
		// The child is built from the parent and must be the same mob class.
		EntityAgeable child = animal.func_90011_a(animal);
		assertSame(animal.getClass(), child.getClass());
		assertEquals(1.3F, animal.func_70047_e());
		// With the child's value set to -24000, its eye height must equal its field_70131_O.
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e());
	}

	@Test
	void mobsHaveTheirAttributesBreedingDropsAndGear() {
		assertAttributes(new MCreatorCatastros.EntityCustom(world), 3, 0.28, 57, 6.0);
		assertAttributes(new MCreatorCree.EntityCustom(world), 3, 0.28, 12, null);
		assertAttributes(new MCreatorArana.EntityCustom(world), 0, 0.3, 18, null);
		assertAttributes(new MCreatorViajero.EntityCustom(world), 0, 0.32, 26, 2.0);
		assertAttributes(new MCreatorPhi.EntityCustom(world), 0, 0.3, 22, 4.0);
		// Compared with no tolerance, so the armor must equal this double exactly.
		assertAttributes(new MCreatorBossSolar.EntityCustom(world), 3.9999999999999996, 0.28, 1001, 5.0);

		assertAnimal(new MCreatorCatastros.EntityCustom(world), MCreatorKiwi.block);
		assertAnimal(new MCreatorCree.EntityCustom(world), Items.field_151147_al);
		assertAnimal(new MCreatorArana.EntityCustom(world), Items.field_151110_aK);
		assertAnimal(new MCreatorViajero.EntityCustom(world), Items.field_151042_j);
		assertSame(MCreatorKiwi.block, new MCreatorCatastros.EntityCustom(world).func_146068_u());
		assertSame(Items.field_151116_aA, new MCreatorCree.EntityCustom(world).func_146068_u());
		assertSame(Items.field_151007_F, new MCreatorArana.EntityCustom(world).func_146068_u());
		assertSame(Items.field_151078_bh, new MCreatorViajero.EntityCustom(world).func_146068_u());
		assertSame(Items.field_151042_j, new MCreatorPhi.EntityCustom(world).func_146068_u());
		assertSame(MCreatorNether.block, new MCreatorBossSolar.EntityCustom(world).func_146068_u());

		MCreatorViajero.EntityCustom viajero = new MCreatorViajero.EntityCustom(world);
		assertSame(Items.field_151052_q, viajero.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, viajero.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorSol.block, new MCreatorBossSolar.EntityCustom(world).func_184614_ca().func_77973_b());
	}

	static void assertHits(EntityAnimal mob, float damage) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The first melee task among the mob's tasks attacks the player at distance 1; get() fails
		// for a mob without one.
		mob.field_70714_bg.field_75782_a.stream().map(entry -> entry.field_75733_a).filter(EntityAIAttackMelee.class::isInstance)
				.map(EntityAIAttackMelee.class::cast).findFirst().get().func_190102_a(player, 1);
		// Health falls by exactly the attack damage: 6 for Catastros and 2 for Viajero, matching
		// their attack values checked above.
		assertEquals(player.func_110138_aP() - damage, player.func_110143_aJ());
	}

	@Test
	void hostileAnimalsHitWithTheirAttackDamageAndCountTowardTheMonsterCap() {
		assertHits(new MCreatorCatastros.EntityCustom(world), 6);
		assertHits(new MCreatorViajero.EntityCustom(world), 2);
		// A separate world keeps the shared world's earlier entities out of the count.
		World spawned = new World(false);
		Arrays.<Function<World, EntityLivingBase>>asList(MCreatorCatastros.EntityCustom::new, MCreatorPhi.EntityCustom::new, MCreatorCree.EntityCustom::new,
				MCreatorArana.EntityCustom::new, MCreatorViajero.EntityCustom::new, MCreatorBossSolar.EntityCustom::new)
				.forEach(mob -> spawned.func_72838_d(mob.apply(spawned)));
		// Six mobs are spawned, but one of them is not counted as a monster.
		assertEquals(5, spawned.countEntities(EnumCreatureType.MONSTER, true));
	}

	static void assertBossBar(EntityLivingBase boss) throws ReflectiveOperationException {
		// The boss must keep its bar in a field named bossInfo, read here through reflection.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertFalse(boss.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the boss adds the player to the bar.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A hit of a quarter of max health, then one tick, must leave the bar at 0.75. For
		// example, 1001 minus 250.25 is 750.75, and 750.75 / 1001 is 0.75.
		boss.func_70097_a(new DamageSource("generic"), boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		// Stopping tracking removes the player, leaving the bar with no viewers.
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void bossesShowTheirBarsAndBossSolarBurnsWithParticles() throws ReflectiveOperationException {
		assertBossBar(new MCreatorCatastros.EntityCustom(world));
		assertBossBar(new MCreatorBossSolar.EntityCustom(world));

		// A fresh world starts with no particles, so all three counted below come from one call.
		World sky = new World(false);
		MCreatorBossSolar.EntityCustom boss = new MCreatorBossSolar.EntityCustom(sky);
		// One call of func_70636_d must add exactly three particles, all of type CRIT.
		boss.func_70636_d();
		assertEquals(3, sky.spawnedParticles.size());
		sky.spawnedParticles.forEach(particle -> assertEquals(EnumParticleTypes.CRIT, particle[0]));
		// A hit for its full 1001 health must leave the boss's fire at 100.
		boss.func_70097_a(new DamageSource("generic"), 1001);
		assertEquals(100, boss.fire);
	}
}
