// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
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

	/**
	 * Draws nothing here, while Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
