/*
 * Mirrors LintisiumArmorItem with the iron armour material and one nested class per slot, helmet,
 * chestplate, leggings and boots. Each nested class passes only its type to the shared
 * constructor, so the two sets have the same stats, and together they make up the test's eight
 * armour pieces.
 */
package net.mcreator.utopiacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwooshArmorItem extends ArmorItem {
	public SwooshArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SwooshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwooshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwooshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwooshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
