// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Map<Item, String> models = new java.util.HashMap<>();
	/**
	 * Metadata ignored: one model kept per item.
	 */
	public static void setCustomModelResourceLocation(Item i, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation m) { models.put(i, m.toString()); }
}
