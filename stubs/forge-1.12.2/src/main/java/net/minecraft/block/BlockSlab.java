// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block;
import net.minecraft.block.properties.*;
public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = new PropertyEnum<>("half", EnumBlockHalf.class);
	public BlockSlab(net.minecraft.block.material.Material m) { super(m); }
	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(net.minecraft.item.ItemStack s);
	public enum EnumBlockHalf { TOP, BOTTOM }
}
