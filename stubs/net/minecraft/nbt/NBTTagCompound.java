// Stand-in for Minecraft 1.12.2's NBTTagCompound, named only by InventoryPlayer.clearMatchingItems.
package net.minecraft.nbt;

public class NBTTagCompound {
}
