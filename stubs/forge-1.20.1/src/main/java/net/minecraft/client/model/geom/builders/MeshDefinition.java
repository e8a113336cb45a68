// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition f_171573_ = new PartDefinition();

	public PartDefinition m_171576_() { return f_171573_; }
}
