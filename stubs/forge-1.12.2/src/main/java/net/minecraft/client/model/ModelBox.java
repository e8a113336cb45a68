// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.model;
public class ModelBox {
	public ModelBox(ModelRenderer r, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {}
}
