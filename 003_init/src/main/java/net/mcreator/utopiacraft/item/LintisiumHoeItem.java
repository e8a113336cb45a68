/*
 * A hoe on the iron tier with attack damage -2 and speed -1.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LintisiumHoeItem extends HoeItem {
	public LintisiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
