// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here; Minecraft keeps it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties p) { super(p); }
}
