// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
