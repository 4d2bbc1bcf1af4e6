// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a map of names to registered objects.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> {
	/** getObject: null when absent. */
	public V func_82594_a(K name) {
		return get(name);
	}
}
