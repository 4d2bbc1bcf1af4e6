/*
 * Eats each food as a starved player and checks the hunger, saturation and effects that result.
 * eat zeroes food level and saturation first, so the values read afterwards are exactly what one
 * bite gives. It also checks the stack of two shrinks to one. The second test runs two procedures
 * with empty maps while capturing standard error, and checks that they report the missing entity.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Eating the foods, and the procedures they run. */
class FoodsTest {
	static {
		Loader.instance().loadMods();
	}

	/** A hungry player eats one of a stack of two. */
	static EntityPlayerMP eat(Item food, int hunger, float saturation) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_71024_bL().field_75127_a = 0;
		player.func_71024_bL().field_75125_b = 0;
		// A stack of two lets the count check show that exactly one item was used.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(hunger, player.func_71024_bL().field_75127_a);
		// A tolerance of 1e-5 absorbs float rounding in values such as 2.4.
		assertEquals(saturation, player.func_71024_bL().field_75125_b, 1e-5);
		return player;
	}

	static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eatingFillsHungerAndRunsTheFoodsProcedures() {
		// Baguet's 9.6 saturation stops at the hunger it leaves, 8.
		assertNull(eat(MCreatorBaguet.block, 8, 8F).func_70660_b(MobEffects.field_76428_l));
		// 600 ticks at amplifier 0 match MCreatorSopardaFoodEaten's procedure.
		assertEffect(eat(MCreatorSoparda.block, 5, 3F), MobEffects.field_76428_l, 600, 0);
		assertEffect(eat(MCreatorFireFlower.block, 4, 2.4F), MobEffects.field_76426_n, 600, 0);
		// One Mansan bite adds six effects, all lasting 1860 ticks, with amplifiers from 1 to 3.
		EntityPlayerMP player = eat(MCreatorMansan.block, 4, 2.4F);
		assertEffect(player, MobEffects.field_76424_c, 1860, 1);
		assertEffect(player, MobEffects.field_76420_g, 1860, 2);
		assertEffect(player, MobEffects.field_76428_l, 1860, 2);
		assertEffect(player, MobEffects.field_76430_j, 1860, 3);
		assertEffect(player, MobEffects.field_76444_x, 1860, 2);
		assertEffect(player, MobEffects.field_76429_m, 1860, 3);
	}

	@Test
	void aProcedureWithoutItsEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both procedures write into this one buffer, so the checks below search it for each
		// message.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorMansanFoodEaten.executeProcedure(new HashMap<>());
			MCreatorSopardaFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally puts the real error stream back even if a procedure throws.
			System.setErr(err);
		}
		// contains is used because the buffer holds both messages, each followed by a line
		// separator.
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorMansanFoodEaten!"));
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorSopardaFoodEaten!"));
	}
}
