// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World w) { super(w); }
	// This player holds the stack in its first slot.
	public ItemStack func_184586_b(net.minecraft.util.EnumHand h) { return field_71071_by.field_70462_a.get(0); }
	/**
	 * Returns the edit capability alone; Minecraft also checks the stack when editing is off.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos p, net.minecraft.util.EnumFacing f, ItemStack s) { return field_71075_bZ.field_75099_e; }
	public static class PlayerCapabilities {
		public boolean field_75099_e = true;
	}
	// No size limit here.
	public static class InventoryPlayer {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public boolean func_70441_a(ItemStack s) { return field_70462_a.add(s); }
		/**
		 * Ignores the NBT argument, which Minecraft also matches against.
		 */
		public int func_174925_a(Item item, int meta, int max, Object nbt) {
			int removed = 0;
			for (ItemStack s : field_70462_a)
				if (s.func_77973_b() == item && (meta < 0 || s.func_77952_i() == meta)) {
					int n = Math.min(max - removed, s.func_190916_E());
					s.func_190920_e(s.func_190916_E() - n);
					removed += n;
				}
			field_70462_a.removeIf(s -> s.func_190916_E() <= 0);
			return removed;
		}
	}
}
