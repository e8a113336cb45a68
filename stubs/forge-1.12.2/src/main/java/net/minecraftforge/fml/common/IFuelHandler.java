// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common;
public interface IFuelHandler {
	int getBurnTime(net.minecraft.item.ItemStack fuel);
}
