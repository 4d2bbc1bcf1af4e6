// Stand-in for Minecraft 1.12.2's Items: the game's items that gamamod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // IRON_INGOT
	public static final Item field_151116_aA = new Item(); // LEATHER
	public static final Item field_151147_al = new Item(); // PORKCHOP
	public static final Item field_151007_F = new Item(); // STRING
	public static final Item field_151110_aK = new Item(); // EGG
	public static final Item field_151052_q = new Item(); // STONE_SWORD
	public static final Item field_185159_cQ = new Item(); // SHIELD
	public static final Item field_151078_bh = new Item(); // ROTTEN_FLESH
}
