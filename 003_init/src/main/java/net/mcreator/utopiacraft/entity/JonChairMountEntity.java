/*
 * Defines the chair mount as a PathfinderMob with default Mob attributes. Its packet constructor
 * ignores the packet and delegates with JON_CHAIR_MOUNT.get(). init registers ground spawn
 * placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_ check, and it must
 * run after entity registration. The test expects the MONSTER category for it even though the
 * class extends PathfinderMob.
 */
package net.mcreator.utopiacraft.entity;

import net.mcreator.utopiacraft.init.Utopiacraft2ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JonChairMountEntity extends PathfinderMob {
	public JonChairMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Utopiacraft2ModEntities.JON_CHAIR_MOUNT.get(), world);
	}

	public JonChairMountEntity(EntityType<JonChairMountEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(Utopiacraft2ModEntities.JON_CHAIR_MOUNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
