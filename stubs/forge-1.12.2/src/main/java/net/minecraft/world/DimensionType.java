// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world;
// No world generation here, so a dimension's provider is not used.
public class DimensionType {
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(); }
}
