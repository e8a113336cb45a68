// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block;
public abstract class BlockDirectional extends Block {
	public static final net.minecraft.block.properties.PropertyDirection field_176387_N = new net.minecraft.block.properties.PropertyDirection("facing");
	BlockDirectional(net.minecraft.block.material.Material m) { super(m); }
}
