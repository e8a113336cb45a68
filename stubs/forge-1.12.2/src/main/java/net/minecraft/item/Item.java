// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
// Names and tabs are not kept: nothing is shown here.
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	/**
	 * A block with no ItemBlock gives null here; Minecraft returns the air item.
	 */
	public static Item func_150898_a(net.minecraft.block.Block b) {
		for (Item i : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS)
			if (i instanceof ItemBlock && ((ItemBlock) i).field_150939_a == b)
				return i;
		return null;
	}
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public int func_77612_l() { return maxDamage; }
	public EnumActionResult func_180614_a(EntityPlayer e, World w, BlockPos p, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer e, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, e.func_184586_b(h)); }
	public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public java.util.Set<String> getToolClasses(ItemStack s) { return java.util.Set.of(); }
	public record ToolMaterial(int maxUses, float damage) {}
}
