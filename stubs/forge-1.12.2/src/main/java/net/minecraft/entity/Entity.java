// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70131_O = 1.8F;
	public int field_71093_bK;
	public boolean field_70178_ae;
	private int fire;
	public Entity(World w) { field_70170_p = w; }
	/**
	 * Width is ignored here; Minecraft stores both width and height and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z / 90 + 0.5)); }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public Entity func_184204_a(int dim) {
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = net.minecraftforge.common.DimensionManager.getWorld(field_71093_bK = dim);
		field_70170_p.func_72838_d(this);
		return this;
	}
}
