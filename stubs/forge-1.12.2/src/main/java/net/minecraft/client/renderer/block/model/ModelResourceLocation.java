// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.client.renderer.block.model;
public record ModelResourceLocation(String location, String variant) {
	public String toString() { return location + "#" + variant; }
}
