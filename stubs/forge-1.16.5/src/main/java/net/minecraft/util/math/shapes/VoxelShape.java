// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box.func_72317_d(x, y, z));
	}

	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
