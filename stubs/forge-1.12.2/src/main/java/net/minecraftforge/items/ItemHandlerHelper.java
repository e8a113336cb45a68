// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer p, net.minecraft.item.ItemStack s) { p.field_71071_by.func_70441_a(s); }
}
