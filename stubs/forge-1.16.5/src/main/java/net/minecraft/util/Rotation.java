// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);

	public Direction func_185831_a(Direction facing) {
		if (!CLOCKWISE.contains(facing))
			return facing;
		return CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4);
	}
}
