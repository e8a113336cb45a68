// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.common.Loader.modid + ":" + n)); }
		/**
		 * An existing name is overwritten here, while Forge throws IllegalStateException when a
		 * name is already set.
		 */
		public final T setRegistryName(ResourceLocation n) { registryName = n; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
