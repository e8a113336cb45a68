// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	// In this order a clockwise quarter turn is the next one.
	private static final java.util.List<EnumFacing> HORIZONTALS = java.util.List.of(SOUTH, WEST, NORTH, EAST);
	public final int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static EnumFacing func_82600_a(int i) { return values()[Math.abs(i % 6)]; }
	/**
	 * Negative indexes differ from Minecraft: here -1 gives EAST, where Minecraft's absolute
	 * remainder gives WEST.
	 */
	public static EnumFacing func_176731_b(int i) { return HORIZONTALS.get(i & 3); }
	public int func_176745_a() { return ordinal(); }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	EnumFacing rotate(int quarterTurns) { return y != 0 ? this : func_176731_b(HORIZONTALS.indexOf(this) + quarterTurns); }
	public static EnumFacing func_190914_a(net.minecraft.util.math.BlockPos p, net.minecraft.entity.EntityLivingBase e) {
		if (Math.abs(e.field_70165_t - p.x() - 0.5) < 2 && Math.abs(e.field_70161_v - p.z() - 0.5) < 2) {
			double eye = e.field_70163_u + e.func_70047_e();
			if (eye - p.y() > 2)
				return UP;
			if (p.y() - eye > 0)
				return DOWN;
		}
		return e.func_174811_aO().func_176734_d();
	}
}
