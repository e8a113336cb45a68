// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving {
	/**
	 * Ignores all three arguments; Minecraft's renderer keeps the model and shadow size.
	 */
	public RenderLiving(RenderManager m, net.minecraft.client.model.ModelBase model, float shadow) {}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
