// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public SoundEvent(ResourceLocation name) {}
}
