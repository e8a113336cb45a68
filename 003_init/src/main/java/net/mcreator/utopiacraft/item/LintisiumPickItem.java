/*
 * A pickaxe on the iron tier with attack damage 1 and speed -2.8.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LintisiumPickItem extends PickaxeItem {
	public LintisiumPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
