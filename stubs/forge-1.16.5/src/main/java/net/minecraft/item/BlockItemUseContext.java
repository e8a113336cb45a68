// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import net.minecraft.util.Direction;

// Holds only the placing player's horizontal facing; no world or hit result here.
public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
