// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> f_19847_;

	/**
	 * The level is dropped here; Minecraft keeps it on the entity.
	 */
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; }
	public EntityType<?> m_6095_() { return f_19847_; }
}
