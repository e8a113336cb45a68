// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's list holds the vanilla recipes.
	 */
	public final java.util.Map<ItemStack, ItemStack> field_77604_b = new java.util.LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
}
