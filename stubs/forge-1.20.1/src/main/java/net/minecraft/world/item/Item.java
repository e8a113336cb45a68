// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties p) {
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
