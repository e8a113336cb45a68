// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Any characters are accepted here, while Minecraft throws for invalid ones.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
