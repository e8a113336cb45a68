// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(EnumFacing f) { return this == LEFT_RIGHT && f.z != 0 || this == FRONT_BACK && f.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
