// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util.math;
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
