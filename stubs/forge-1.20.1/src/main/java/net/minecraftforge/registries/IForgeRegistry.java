// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Live, writable key view; Forge returns a read-only set.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("The name " + key + " has been registered twice");
	}
}
