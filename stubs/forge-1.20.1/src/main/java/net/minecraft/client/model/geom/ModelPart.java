// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
