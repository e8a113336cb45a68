// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.properties;
public interface IProperty<T extends Comparable<T>> {
	java.util.Collection<T> func_177700_c();
}
