// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * Starts with no recipes; the game's constructor adds the vanilla smelting recipes.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe: as in Forge, a second recipe for an input that has one is ignored. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input.func_77973_b().getRegistryName());
			return;
		}
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** getSmeltingResult */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** getSmeltingExperience */
	public float func_151398_b(ItemStack stack) {
		// Forge first asks the item's own getSmeltingExperience; this stub skips that and reads
		// only this list.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}
}
