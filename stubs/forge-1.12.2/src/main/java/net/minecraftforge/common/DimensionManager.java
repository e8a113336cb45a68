// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	private static final Map<Integer, World> worlds = new HashMap<>(Map.of(0, new World()));
	public static void registerDimension(int id, DimensionType t) {
		if (worlds.putIfAbsent(id, new World()) != null)
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}
	/**
	 * Any registered id gives a world here; Forge returns null until the dimension loads.
	 */
	public static World getWorld(int id) { return worlds.get(id); }
}
