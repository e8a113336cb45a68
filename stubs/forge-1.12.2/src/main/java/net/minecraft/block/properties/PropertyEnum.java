// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final Class<T> type;
	/**
	 * Drops the name, which Minecraft's property keeps.
	 */
	public PropertyEnum(String name, Class<T> t) { type = t; }
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> t) { return new PropertyEnum<>(name, t); }
	public Collection<T> func_177700_c() { return EnumSet.allOf(type); }
}
