// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Properties p) { super(p); }
}
