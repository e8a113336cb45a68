// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
