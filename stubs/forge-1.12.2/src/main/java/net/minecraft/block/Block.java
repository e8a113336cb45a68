// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1), field_185506_k = null;
	private IBlockState defaultState;
	private float hardness, resistance;
	protected boolean field_149783_u;
	private CreativeTabs tab;
	private String name, tool;
	private int level = -1;
	public Block(Material m) {
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}
	public Block func_149663_c(String n) { name = "tile." + n; return this; }
	public String func_149739_a() { return name; }
	public Block func_149672_a(SoundType s) { return this; }
	/**
	 * Only stores the hardness. Minecraft's setHardness also raises resistance to at least five
	 * times the hardness, which this stub skips.
	 */
	public Block func_149711_c(float h) { hardness = h; return this; }
	public Block func_149752_b(float r) { resistance = r * 3; return this; }
	public Block func_149715_a(float l) { return this; }
	public Block func_149713_g(int o) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public float func_176195_g(IBlockState s, World w, BlockPos p) { return hardness; }
	public float func_149638_a(Entity e) { return resistance / 5; }
	public void setHarvestLevel(String t, int l) { tool = t; level = l; }
	public String getHarvestTool(IBlockState s) { return tool; }
	public int getHarvestLevel(IBlockState s) { return level; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState s) { defaultState = s; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_185499_a(IBlockState s, Rotation r) { return s; }
	public IBlockState func_185471_a(IBlockState s, Mirror m) { return s; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here, whereas Minecraft throws for a block that has state properties and does not
	 * override this.
	 */
	public int func_176201_c(IBlockState s) { return 0; }
	public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int meta, EntityLivingBase e) { return func_176203_a(meta); }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World w, BlockPos p, IBlockState s) { return new ItemStack(this); }
	public boolean func_149662_c(IBlockState s) { return true; }
	public int getFlammability(IBlockAccess w, BlockPos p, EnumFacing f) { return 0; }
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer e) { return true; }
	public boolean canSustainLeaves(IBlockState s, IBlockAccess w, BlockPos p) { return false; }
	public boolean doesSideBlockRendering(IBlockState s, IBlockAccess w, BlockPos p, EnumFacing f) { return func_149662_c(s); }
	public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return field_185505_j; }
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
}
