// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** getItem: none once the stack is empty. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	/** getMetadata */
	public int func_77960_j() {
		return itemDamage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int meta) {
		this.itemDamage = meta;
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && item.func_77612_l() > 0;
	}

	/** attemptDamageItem: true when the damage passes the maximum. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/** damageItem: a player in creative mode wears nothing; a stack worn out breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** getEnchantmentTagList: here the enchantments with their levels. */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
