// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState f_49786_ = new BlockState();

	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Block(Properties p) {
	}

	public final BlockState m_49966_() { return f_49786_; }
}
