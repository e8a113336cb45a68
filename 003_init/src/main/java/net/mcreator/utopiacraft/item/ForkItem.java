/*
 * A sword on the iron tier with damage 3 and speed -2.4, the same as LintisiumSwordItem.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ForkItem extends SwordItem {
	public ForkItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
