// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.util;
public record ResourceLocation(String id) {
	public ResourceLocation { id = (id.contains(":") ? id : "minecraft:" + id).toLowerCase(); }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
