// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
