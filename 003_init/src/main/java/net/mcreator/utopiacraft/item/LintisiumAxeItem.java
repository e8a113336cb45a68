/*
 * An axe on the iron tier with attack damage 6 and speed -3.1.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LintisiumAxeItem extends AxeItem {
	public LintisiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
