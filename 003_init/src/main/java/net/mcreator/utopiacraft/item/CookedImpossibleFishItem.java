/*
 * An edible item whose food properties come from a builder given no values before m_38767_.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedImpossibleFishItem extends Item {
	public CookedImpossibleFishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
