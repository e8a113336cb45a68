// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean flips = this == LEFT_RIGHT ? facing == Direction.NORTH || facing == Direction.SOUTH : this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
