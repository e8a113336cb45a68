// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<T> getGenericType, net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, T> getRegistry) {}
}
