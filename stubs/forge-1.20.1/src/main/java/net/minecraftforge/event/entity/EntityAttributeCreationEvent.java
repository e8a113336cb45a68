// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge throws instead.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
