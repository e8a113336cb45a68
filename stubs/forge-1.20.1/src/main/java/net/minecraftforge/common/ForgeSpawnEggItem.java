// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) { super(props); this.type = type; }

	/**
	 * Ignores the tag, which in Forge can name another entity type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
