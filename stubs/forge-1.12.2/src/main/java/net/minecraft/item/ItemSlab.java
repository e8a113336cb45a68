// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemSlab extends ItemBlock {
	public ItemSlab(Block b, BlockSlab single, BlockSlab doubleSlab) { super(b); }
}
