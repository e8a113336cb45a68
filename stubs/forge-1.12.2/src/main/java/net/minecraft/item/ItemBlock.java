// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
public class ItemBlock extends Item {
	protected final net.minecraft.block.Block field_150939_a;
	public ItemBlock(net.minecraft.block.Block b) { field_150939_a = b; }
}
