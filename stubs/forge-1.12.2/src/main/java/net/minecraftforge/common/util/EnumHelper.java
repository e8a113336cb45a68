// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Keeps only uses and damage; the rest is dropped.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(maxUses, damage); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent s, float toughness) { return new ItemArmor.ArmorMaterial(durability, reductions); }
}
