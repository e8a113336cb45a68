// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
