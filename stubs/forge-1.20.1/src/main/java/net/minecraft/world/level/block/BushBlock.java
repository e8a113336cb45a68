// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
}
