// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	/**
	 * The id is ignored here; Minecraft also maps it to the value for lookup by number.
	 */
	public void func_177775_a(int id, K key, V value) { objects.put(key, value); }
}
