// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.properties;
public class PropertyDirection extends PropertyEnum<net.minecraft.util.EnumFacing> {
	public PropertyDirection(String n) { super(n, net.minecraft.util.EnumFacing.class); }
}
