// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
}
