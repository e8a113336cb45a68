// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20), field_111263_d = new IAttribute(0.7), field_188791_g = new IAttribute(0), field_111264_e = new IAttribute(2);
	public record IAttribute(double defaultValue) {}
	public static class IAttributeInstance {
		private double value;
		IAttributeInstance(double v) { value = v; }
		/**
		 * Stores the value unclamped; Minecraft clamps it to the attribute's range.
		 */
		public void func_111128_a(double v) { value = v; }
		public double func_111125_b() { return value; }
	}
}
