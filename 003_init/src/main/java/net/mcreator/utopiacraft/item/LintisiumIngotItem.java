/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.Item;

public class LintisiumIngotItem extends Item {
	public LintisiumIngotItem() {
		super(new Item.Properties());
	}
}
