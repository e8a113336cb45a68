// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new HashMap<>();

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.f_22076_); }
		public Builder m_22268_(Attribute attribute, double value) { f_22262_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(f_22262_)); }
	}
}
