// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public EnumFacing func_185831_a(EnumFacing f) { return f.rotate(ordinal()); }
}
