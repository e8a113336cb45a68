// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Properties p) { super(p); }
}
