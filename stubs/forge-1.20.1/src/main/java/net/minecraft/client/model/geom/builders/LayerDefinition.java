// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Only the named parts are kept: the rest serves drawing.
public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) { f_171559_ = mesh; }
	public ModelPart m_171564_() { return f_171559_.m_171576_().bake(); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
