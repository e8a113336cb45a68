// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties p) { super(p); }
}
