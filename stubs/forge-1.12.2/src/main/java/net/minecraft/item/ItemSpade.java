// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial m) { super(1.5F, -3, m); }
}
