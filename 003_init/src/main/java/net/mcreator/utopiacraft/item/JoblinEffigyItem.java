/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.Item;

public class JoblinEffigyItem extends Item {
	public JoblinEffigyItem() {
		super(new Item.Properties());
	}
}
