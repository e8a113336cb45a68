/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.Item;

public class JonChairItemItem extends Item {
	public JonChairItemItem() {
		super(new Item.Properties());
	}
}
