package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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

/** Job 7: the eight armour sets, and the pieces that run a procedure while worn. */
class ArmourTest {
	static {
		Loader.instance().loadMods();
	}

	/** Durability is the slot's base (boots 13, legs 15, chest 16, helmet 11) times the factor. */
	static void assertSet(int factor, int[] reductions, int enchantability, float toughness, Item... pieces) {
		int[] base = {13, 15, 16, 11};
		for (Item piece : pieces) {
			ItemArmor armor = (ItemArmor) piece;
			int slot = armor.field_77881_a.func_188454_b();
			assertEquals(base[slot] * factor, armor.func_77612_l());
			assertEquals(reductions[slot], armor.field_77879_b);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(toughness, armor.field_189415_e);
		}
	}

	@Test
	void setsHaveTheirMaterials() {
		assertSet(24, new int[]{0, 0, 7, 2}, 12, 0F, MCreatorAquatica.helmet, MCreatorAquatica.body);
		assertSet(23, new int[]{2, 3, 5, 2}, 10, 0.3F, MCreatorArmedkiwi.helmet, MCreatorArmedkiwi.body, MCreatorArmedkiwi.legs, MCreatorArmedkiwi.boots);
		assertSet(26, new int[]{2, 4, 6, 3}, 11, 0.3F, MCreatorCalcitaRoja.helmet, MCreatorCalcitaRoja.body, MCreatorCalcitaRoja.legs,
				MCreatorCalcitaRoja.boots);
		assertSet(26, new int[]{2, 4, 6, 3}, 10, 0.2F, MCreatorCalcite.helmet, MCreatorCalcite.body, MCreatorCalcite.legs, MCreatorCalcite.boots);
		assertSet(25, new int[]{2, 5, 7, 3}, 8, 0.5F, MCreatorCarboncio.helmet, MCreatorCarboncio.body, MCreatorCarboncio.legs, MCreatorCarboncio.boots);
		assertSet(26, new int[]{0, 0, 7, 2}, 10, 0F, MCreatorMineria.helmet, MCreatorMineria.body);
		assertSet(28, new int[]{0, 0, 7, 2}, 11, 0F, MCreatorModocombate.helmet, MCreatorModocombate.body);
		assertSet(40, new int[]{0, 0, 0, 7}, 20, 3F, MCreatorUltrainstinto.helmet);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorCarboncio.boots).field_77881_a);
	}

	static void assertWornGives(Item piece, EntityEquipmentSlot slot, Potion potion) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_184201_a(slot, new ItemStack(piece, 1));
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(potion).func_76459_b());
		assertEquals(0, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	void wornPiecesRunTheirProceduresOnThePlayersTick() {
		assertWornGives(MCreatorAquatica.body, EntityEquipmentSlot.CHEST, MobEffects.field_76427_o);
		assertWornGives(MCreatorMineria.body, EntityEquipmentSlot.CHEST, MobEffects.field_76422_e);
		assertWornGives(MCreatorModocombate.body, EntityEquipmentSlot.CHEST, MobEffects.field_76420_g);
		assertWornGives(MCreatorUltrainstinto.helmet, EntityEquipmentSlot.HEAD, MobEffects.field_76424_c);

		EntityPlayerMP carrier = new EntityPlayerMP(new World(false));
		carrier.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorAquatica.body, 1));
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76427_o));
	}
}
