// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;
	/**
	 * Stack size stays 64 here; Minecraft's armor sets it to 1.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot slot) {
		material = m;
		field_77881_a = slot;
		field_77879_b = m.reductions()[slot.ordinal()];
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * m.durability());
	}
	public ArmorMaterial func_82812_d() { return material; }
	public record ArmorMaterial(int durability, int[] reductions) {}
}
