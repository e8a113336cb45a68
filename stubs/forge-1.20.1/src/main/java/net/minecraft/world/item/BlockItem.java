// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Properties p) { super(p); f_40563_ = block; }

	public Block m_40614_() { return f_40563_; }
}
