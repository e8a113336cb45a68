// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial m) { super(1, -2.8F, m); }
}
