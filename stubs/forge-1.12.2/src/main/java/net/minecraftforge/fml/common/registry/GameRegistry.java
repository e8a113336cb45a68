// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Drops the experience value, which Minecraft keeps per recipe.
	 */
	public static void addSmelting(ItemStack in, ItemStack out, float xp) { net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().field_77604_b.put(in, out); }
	public static void registerFuelHandler(IFuelHandler h) { fuelHandlers.add(h); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
