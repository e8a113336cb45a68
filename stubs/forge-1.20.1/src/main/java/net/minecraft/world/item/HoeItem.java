// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
