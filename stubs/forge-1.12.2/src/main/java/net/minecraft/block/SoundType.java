// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185848_a = new SoundType(), field_185859_l = new SoundType(), field_185851_d = new SoundType();
}
