// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
public class ItemHoe extends Item {
	private final float field_185072_b;
	public ItemHoe(ToolMaterial m) {
		field_185072_b = m.damage() + 1;
		func_77656_e(m.maxUses());
	}
}
