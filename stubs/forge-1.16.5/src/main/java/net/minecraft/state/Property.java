// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is by identity here, while Minecraft compares the value class and the name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
