// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();
	public V func_82594_a(K k) { return entries.get(k); }
	public void func_82595_a(K k, V v) {
		// A repeated key throws here; Minecraft's registry replaces the entry.
		if (entries.putIfAbsent(k, v) != null)
			throw new IllegalArgumentException("Duplicate registration " + k);
	}
	public Set<K> func_148742_b() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
	public void register(V v) { func_82595_a((K) ((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) v).getRegistryName(), v); }
}
