// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double f_22076_;

	Attribute(double defaultValue) { f_22076_ = defaultValue; }
}
