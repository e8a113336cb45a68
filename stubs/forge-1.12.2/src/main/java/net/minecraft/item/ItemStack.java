// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(Item.func_150898_a(b), n); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int n) { count = n; }
	public int func_77952_i() { return damage; }
	/**
	 * No Unbreaking or creative-player checks here, unlike Minecraft.
	 */
	public void func_77972_a(int n, net.minecraft.entity.EntityLivingBase e) {
		if (item.func_77612_l() > 0 && (damage += n) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
