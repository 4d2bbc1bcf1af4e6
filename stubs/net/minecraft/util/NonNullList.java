// Stand-in for Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/** create */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	/** withSize: size slots, each holding fill. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
