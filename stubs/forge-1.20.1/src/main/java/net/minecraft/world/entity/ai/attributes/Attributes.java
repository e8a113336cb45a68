// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.attributes;

// max health, movement speed, attack damage, armour
public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0.7F), f_22281_ = new Attribute(2), f_22284_ = new Attribute(0);
}
