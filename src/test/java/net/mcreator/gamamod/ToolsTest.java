/*
 * Checks that the mod's three pickaxes and one spade carry the expected material, attack speed,
 * tool class and glint, and that Hongos gives its effect only from the main hand. assertTool reads
 * ItemTool's private fields by reflection through toolField and compares them with the item's own
 * answers. The second test runs one update on each of two players and reads the effect back.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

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

/** The pickaxes and the spade, and Hongos' procedure while it is held. */
class ToolsTest {
	static {
		// Runs once, when the class loads, before either test reads the mods' block fields.
		Loader.instance().loadMods();
	}

	static Object toolField(Item item, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on ItemTool itself, and throws
		// NoSuchFieldException for any other name.
		Field field = ItemTool.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(item);
	}

	static void assertTool(Item item, String material, int harvestLevel, int uses, float efficiency, float damage, int enchantability, float speed,
			String toolClass, boolean glints) throws ReflectiveOperationException {
		Item.ToolMaterial toolMaterial = (Item.ToolMaterial) toolField(item, "field_77862_b");
		// Both lists box the same way, int to Integer and float to Float, so one equals checks all
		// six values and a failure shows them side by side.
		assertEquals(Arrays.asList(material, harvestLevel, uses, efficiency, damage, enchantability), Arrays.asList(toolMaterial.name,
				toolMaterial.harvestLevel, toolMaterial.maxUses, toolMaterial.efficiency, toolMaterial.attackDamage, toolMaterial.enchantability));
		// The float is boxed, so the field must hold a Float for Float.equals to pass.
		assertEquals(speed, toolField(item, "field_185065_c"));
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(stack));
		assertEquals(glints, item.func_77636_d(stack));
	}

	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() throws ReflectiveOperationException {
		assertTrue(MCreatorCalcita2.block instanceof ItemPickaxe && MCreatorWotefok.block instanceof ItemPickaxe
				&& MCreatorHongos.block instanceof ItemPickaxe && MCreatorCalcita4.block instanceof ItemSpade);
		assertTool(MCreatorCalcita2.block, "CALCITA2", 2, 1200, 7F, 2F, 12, -2.7F, "pickaxe", false);
		assertTool(MCreatorCalcita4.block, "CALCITA4", 3, 1300, 4F, 1.5F, 2, -3.1F, "shovel", false);
		assertTool(MCreatorWotefok.block, "WOTEFOK", 3, 2800, 6.5F, 0F, 16, -1.9F, "pickaxe", true);
		// Float.equals compares exactly, so -4e-16F does not match 0F.
		assertTool(MCreatorHongos.block, "HONGOS", 3, 3999, 4.5F, 5F, 18, -4e-16F, "pickaxe", false);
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
		// The pickaxe sits only in inventory slot 5, never in the main-hand slot, so the update
		// must not apply the effect.
		carrier.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorHongos.block, 1));
		carrier.func_70071_h_();
		assertNull(carrier.func_70660_b(MobEffects.field_76439_r));
		assertNotNull(carrier.field_71071_by.func_70301_a(5).func_77973_b());
	}
}
