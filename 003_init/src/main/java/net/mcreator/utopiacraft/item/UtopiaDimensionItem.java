/*
 * A plain item with default properties; nothing here opens or links to a dimension.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.Item;

public class UtopiaDimensionItem extends Item {
	public UtopiaDimensionItem() {
		super(new Item.Properties());
	}
}
