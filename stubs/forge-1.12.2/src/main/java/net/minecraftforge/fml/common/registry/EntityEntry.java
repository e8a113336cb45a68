// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {}
