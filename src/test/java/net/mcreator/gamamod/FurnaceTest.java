/*
 * Checks the fuel values answered by the mod's fuel handler and the furnace results its recipes
 * add, after the mods load.
 */
package net.mcreator.gamamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The furnace asks the mod for burn times and smelting results. */
class FurnaceTest {
	static {
		Loader.instance().loadMods();
	}

	@Test
	void fuelsBurnForTheirTimes() {
		assertEquals(2134, GameRegistry.getFuelValue(new ItemStack(MCreatorCarbon.block, 1)));
		assertEquals(360, GameRegistry.getFuelValue(new ItemStack(MCreatorMaderarefinada.block, 1)));
		assertEquals(1400, GameRegistry.getFuelValue(new ItemStack(MCreatorMaderaPiromatica.block, 1)));
		assertEquals(301, GameRegistry.getFuelValue(new ItemStack(MCreatorHoja.block, 1)));
		// A vanilla item and a mod item with no fuel entry both burn for 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorMarri.block, 1)));
	}

	@Test
	void oresSmeltAndTheFirstOrecalciteRecipeStands() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack roja = furnace.func_151395_a(new ItemStack(MCreatorCalcitered.block, 1));
		assertSame(MCreatorRoja.block, roja.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(roja));
		// Two elements add a recipe for this ore; the value checked below shows which one stays in
		// the table.
		ItemStack calcita = furnace.func_151395_a(new ItemStack(MCreatorOrecalcite.block, 1));
		assertSame(MCreatorCalcita.block, calcita.func_77973_b());
		// MCreatorSmelting (sortid 72) adds its recipe before MCreatorFundi (142).
		assertEquals(4F, furnace.func_151398_b(calcita));
		// Calcita itself smelts to an empty stack, meaning it has no recipe.
		assertEquals(true, furnace.func_151395_a(new ItemStack(MCreatorCalcita.block, 1)).func_190926_b());
	}
}
