/*
 * A plain item with default properties; it is not edible.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.Item;

public class ImpossibleFishFoodItem extends Item {
	public ImpossibleFishFoodItem() {
		super(new Item.Properties());
	}
}
