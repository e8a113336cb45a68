/*
 * A shovel on the iron tier with attack damage 1.5 and speed -3.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LintisiumShovelItem extends ShovelItem {
	public LintisiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
