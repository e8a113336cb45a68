/*
 * Defines the Joblin as a Monster with its own attribute values. The packet constructor drops the
 * packet and delegates with the registered JOBLIN type. init uses the same ground placement and
 * Mob::m_217057_ check as the other mobs. createAttributes is the only one in these entities that
 * changes attribute values.
 */
package net.mcreator.utopiacraft.entity;

import net.mcreator.utopiacraft.init.Utopiacraft2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JoblinEntity extends Monster {
	public JoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utopiacraft2ModEntities.JOBLIN.get(), world);
	}

	public JoblinEntity(EntityType<JoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Utopiacraft2ModEntities.JOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Each m_22268_ call overrides one attribute on Monster's base builder, so a built Joblin
	 * reports these values. The test reads all four back, expecting 10 from f_22276_ where the
	 * other mobs report 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// EntityJoblin's values (001): armour 1, speed 0.2, health 10, attack 3
		return Monster.m_33035_().m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
