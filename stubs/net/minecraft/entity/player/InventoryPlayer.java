// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a); // mainInventory
	public int field_70461_c; // currentItem: the held slot of the hotbar
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * clearMatchingItems: takes up to removeCount of the item (any item where null, any metadata
	 * where -1) and returns how many it took. The stand-in's stacks carry no tags to match.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (metadata < 0 || stack.func_77960_j() == metadata)) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
