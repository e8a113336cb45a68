// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.item;
public class EntityItem extends net.minecraft.entity.Entity {
	private final net.minecraft.item.ItemStack stack;
	/**
	 * Sets no random motion, unlike Minecraft's constructor.
	 */
	public EntityItem(net.minecraft.world.World w, double x, double y, double z, net.minecraft.item.ItemStack s) {
		super(w);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		stack = s;
	}
	public net.minecraft.item.ItemStack func_92059_d() { return stack; }
}
