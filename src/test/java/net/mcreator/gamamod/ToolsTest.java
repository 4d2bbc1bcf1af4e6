package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Job 6: the pickaxes and the spade, and Hongos' procedure while it is held. */
class ToolsTest {
	static {
		Loader.instance().loadMods();
	}

	static double modifier(Item item, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	static void assertTool(Item item, String material, int uses, double damage, double speed, String toolClass, boolean glints) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(material, ((ItemTool) item).func_77861_e());
		assertEquals(uses, item.func_77612_l());
		assertEquals(damage, modifier(item, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(speed, modifier(item, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(stack));
		assertEquals(glints, item.func_77636_d(stack));
	}

	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() {
		assertTrue(MCreatorCalcita2.block instanceof ItemPickaxe && MCreatorWotefok.block instanceof ItemPickaxe
				&& MCreatorHongos.block instanceof ItemPickaxe && MCreatorCalcita4.block instanceof ItemSpade);
		assertTool(MCreatorCalcita2.block, "CALCITA2", 1200, 1 + 2, -2.7F, "pickaxe", false);
		assertTool(MCreatorCalcita4.block, "CALCITA4", 1300, 1.5 + 1.5, -3.1F, "spade", false);
		assertTool(MCreatorWotefok.block, "WOTEFOK", 2800, 1 + 0, -1.9F, "pickaxe", true);
		assertTool(MCreatorHongos.block, "HONGOS", 3999, 1 + 5, -4e-16F, "pickaxe", false);
	}

	@Test
	void hongosRunsItsProcedureOnlyFromTheMainHand() {
		EntityPlayerMP holder = new EntityPlayerMP(new World(false));
		holder.field_71071_by.field_70461_c = 2;
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorHongos.block, 1));
		holder.func_70071_h_();
		assertEquals(60, holder.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(0, holder.func_70660_b(MobEffects.field_76439_r).func_76458_c());

		EntityPlayerMP carrier = new EntityPlayerMP(new World(false));
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorHongos.block, 1));
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76439_r));
		assertNotNull(carrier.field_71071_by.func_70301_a(5).func_77973_b());
	}
}
