/*
 * Checks the armour items against their materials and checks the effects worn pieces give through
 * a player's tick. The static block loads the mods once for the class, so every armour holder is
 * filled before a test reads it. assertSet takes a set's pieces in head, chest, legs, feet order
 * and compares each piece with the first piece's material. assertWornGives equips a single piece,
 * runs one player tick and reads the resulting effect back.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The eight armour sets, and the pieces that run a procedure while worn. */
class ArmourTest {
	static {
		Loader.instance().loadMods();
	}

	/**
	 * A set may pass one to four pieces; the i-th piece must sit in the i-th slot of the table
	 * below.
	 */
	static void assertSet(String name, int factor, int[] reductions, int enchantability, float toughness, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = piece.func_82812_d();
			assertEquals(slots[i], piece.field_77881_a);
			// The comparison is by identity, so every piece must share one material object, not
			// just hold equal values.
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), material, "one material for the set");
			// Packing the four values into lists reports all mismatches in one failure. Toughness
			// is compared as a boxed Float, so 0.3F must match exactly.
			assertEquals(Arrays.asList(name, factor, enchantability, toughness),
					Arrays.asList(material.name, material.maxDamageFactor, material.enchantability, material.toughness));
			// The array is checked whole, so two-piece and one-piece sets still carry four
			// entries. For example, {0, 0, 0, 7} for ULTRAINSTINTO.
			assertArrayEquals(reductions, material.damageReductionAmountArray);
		}
	}

	@Test
	void setsHaveTheirMaterials() {
		assertSet("AQUATICA", 24, new int[]{0, 0, 7, 2}, 12, 0F, MCreatorAquatica.helmet, MCreatorAquatica.body);
		assertSet("ARMEDKIWI", 23, new int[]{2, 3, 5, 2}, 10, 0.3F, MCreatorArmedkiwi.helmet, MCreatorArmedkiwi.body, MCreatorArmedkiwi.legs,
				MCreatorArmedkiwi.boots);
		assertSet("CALCITAROJA", 26, new int[]{2, 4, 6, 3}, 11, 0.3F, MCreatorCalcitaRoja.helmet, MCreatorCalcitaRoja.body, MCreatorCalcitaRoja.legs,
				MCreatorCalcitaRoja.boots);
		assertSet("CALCITE", 26, new int[]{2, 4, 6, 3}, 10, 0.2F, MCreatorCalcite.helmet, MCreatorCalcite.body, MCreatorCalcite.legs,
				MCreatorCalcite.boots);
		assertSet("CARBONCIO", 25, new int[]{2, 5, 7, 3}, 8, 0.5F, MCreatorCarboncio.helmet, MCreatorCarboncio.body, MCreatorCarboncio.legs,
				MCreatorCarboncio.boots);
		assertSet("MINERIA", 26, new int[]{0, 0, 7, 2}, 10, 0F, MCreatorMineria.helmet, MCreatorMineria.body);
		assertSet("MODOCOMBATE", 28, new int[]{0, 0, 7, 2}, 11, 0F, MCreatorModocombate.helmet, MCreatorModocombate.body);
		assertSet("ULTRAINSTINTO", 40, new int[]{0, 0, 0, 7}, 20, 3F, MCreatorUltrainstinto.helmet);
	}

	static void assertWornGives(Item piece, EntityEquipmentSlot slot, Potion potion) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_184201_a(slot, new ItemStack(piece, 1));
		// The worn piece's procedure runs from this single tick; without it, no effect would be
		// present.
		player.func_70071_h_();
		// 60 ticks at amplifier 0 is what the tick procedures apply, as
		// MCreatorUltrainstintoHelmetTickEvent does for the helmet.
		assertEquals(60, player.func_70660_b(potion).func_76459_b());
		assertEquals(0, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	void wornPiecesRunTheirProceduresOnThePlayersTick() {
		assertWornGives(MCreatorAquatica.body, EntityEquipmentSlot.CHEST, MobEffects.field_76427_o);
		assertWornGives(MCreatorMineria.body, EntityEquipmentSlot.CHEST, MobEffects.field_76422_e);
		assertWornGives(MCreatorModocombate.body, EntityEquipmentSlot.CHEST, MobEffects.field_76420_g);
		assertWornGives(MCreatorUltrainstinto.helmet, EntityEquipmentSlot.HEAD, MobEffects.field_76424_c);

		// A chestplate placed in main inventory slot 3 is carried, not worn, so the same tick must
		// leave no effect.
		EntityPlayerMP carrier = new EntityPlayerMP(new World(false));
		carrier.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorAquatica.body, 1));
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76427_o));
	}
}
