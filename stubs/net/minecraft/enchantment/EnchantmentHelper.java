// Stand-in for Minecraft 1.12.2's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 where the stack lacks it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchantment, 0);
	}
}
