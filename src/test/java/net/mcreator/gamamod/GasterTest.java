/*
 * Tests the Gaster ranged item and the arrow entity it fires. shooter builds a player on a given
 * world, holding the Gaster, facing yaw 30 and pitch -10, with an optional energia stack in
 * inventory slot 5. release calls the Gaster's release hook with the held stack and a count of 0,
 * and that call is where firing happens. Each test then reads the world's entity list, played
 * sounds, inventory and effects to see whether a shot was made and what it cost. The last two
 * tests cover right-click use, attribute modifiers, and the arrow on hit and in the ground.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Firing the Gaster, and its projectile. */
class GasterTest {
	static {
		Loader.instance().loadMods();
	}

	/** A player on the server, holding the Gaster, with energia in slot 5 when ammo is above 0. */
	static EntityPlayerMP shooter(World world, boolean creative, int ammo) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A look that is neither level nor along an axis gives nonzero values on all three axes,
		// so the velocity checks below test each axis separately.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGaster.block, 1));
		// An ammo of 0 leaves slot 5 empty, which is how the no-ammo and Infinity cases are set
		// up.
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorEnergia.block, ammo));
		return player;
	}

	static void release(EntityPlayerMP player) {
		MCreatorGaster.block.func_77615_a(player.func_184614_ca(), player.field_70170_p, player, 0);
	}

	@Test
	void aServerPlayerFiresOneEnergia() {
		EntityPlayerMP player = shooter(new World(false), false, 3);
		release(player);

		// Exactly one entity, the arrow, is added by a single release.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		MCreatorGaster.EntityArrowCustom arrow = (MCreatorGaster.EntityArrowCustom) player.field_70170_p.field_72996_f.get(0);
		Vec3d look = player.func_70040_Z();
		// Each velocity component is the look component times 1.8; for example, a look component
		// of 0.5 gives 0.9.
		assertEquals(look.field_72450_a * 1.8, arrow.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b * 1.8, arrow.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c * 1.8, arrow.field_70179_y, 1e-6);
		assertEquals(5.2, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(2000, arrow.fire);
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		// The shooter is recorded on the arrow, and a survival shot may be picked up by anyone.
		assertSame(player, arrow.field_70250_c);
		assertEquals(net.minecraft.entity.projectile.EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);

		// The shot costs one energia, so 3 becomes 2, and the held stack's counter read here moves
		// from 0 to 1.
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		Object[] sound = player.field_70170_p.playedSounds.get(0);
		// Index 4 of the recorded sound call holds the sound event, looked up by its registry
		// name.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gamamod:gaste_sound_atack")), sound[4]);
		// The shooter also gets a 20-tick effect from firing.
		assertEquals(20, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	@Test
	void creativeAndInfinityFireWithoutUsingEnergia() {
		EntityPlayerMP creative = shooter(new World(false), true, 3);
		release(creative);
		MCreatorGaster.EntityArrowCustom arrow = (MCreatorGaster.EntityArrowCustom) creative.field_70170_p.field_72996_f.get(0);
		// A creative shot may only be picked up by creative players and leaves the energia count
		// at 3.
		assertEquals(net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(3, creative.field_71071_by.func_70301_a(5).func_190916_E());

		EntityPlayerMP infinite = shooter(new World(false), false, 0);
		// Infinity lets the Gaster fire with no energia anywhere in the inventory.
		infinite.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		release(infinite);
		assertEquals(1, infinite.field_70170_p.field_72996_f.size());
	}

	@Test
	void nothingHappensWithoutAmmoOrOnTheClient() {
		EntityPlayerMP empty = shooter(new World(false), false, 0);
		release(empty);
		// With no ammo nothing happens: no entity, no sound, no effect and no change to the held
		// stack.
		assertTrue(empty.field_70170_p.field_72996_f.isEmpty());
		assertTrue(empty.field_70170_p.playedSounds.isEmpty());
		assertNull(empty.func_70660_b(MobEffects.field_76421_d));
		assertEquals(0, empty.func_184614_ca().func_77952_i());

		// On this client world, release spawns nothing and uses no ammo.
		EntityPlayerMP client = shooter(new World(true), false, 3);
		release(client);
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
		assertEquals(3, client.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void rightClickStartsUsingItAndTheMainHandGetsItsModifiers() {
		EntityPlayerMP player = shooter(new World(false), false, 0);
		// Right-click must report success and put the player into using the held stack, which
		// release later ends.
		ActionResult<ItemStack> result = MCreatorGaster.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(player.func_184614_ca(), player.func_184607_cu());

		Multimap<String, AttributeModifier> mainHand = MCreatorGaster.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// In the main hand the Gaster adds 0.5 to the first attribute and -2.4 to the second; the
		// off hand adds nothing.
		assertEquals(0.5, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(MCreatorGaster.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void theArrowTakesAnArrowCountAndLeavesOnceInTheGround() {
		World world = new World(false);
		EntityAnimal target = new MCreatorCree.EntityCustom(world);
		// The target starts with 3 arrows; the arrow's hit hook removes one, leaving 2.
		target.func_85034_r(3);
		MCreatorGaster.EntityArrowCustom arrow = new MCreatorGaster.EntityArrowCustom(world);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());

		world.func_72838_d(arrow);
		// The first tick in flight keeps the arrow alive. Once it is flagged as in the ground, the
		// next tick kills it and the world's entity list empties.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
