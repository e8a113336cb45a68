// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
