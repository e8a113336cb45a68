// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	/**
	 * Heightmap and predicate are discarded here; Minecraft stores both with the placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		if (f_21750_.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) { return f_21750_.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public enum Type { ON_GROUND, NO_RESTRICTIONS }
}
