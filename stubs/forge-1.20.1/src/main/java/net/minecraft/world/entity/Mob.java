// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	private final AttributeSupplier f_20943_;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_20943_ = EntityAttributeCreationEvent.SUPPLIERS.get(type); }
	/**
	 * Gives the stored value; the game's version also applies modifiers.
	 */
	public double m_21133_(Attribute attribute) { return f_20943_.m_22245_(attribute); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return false; } // nothing spawns here
}
