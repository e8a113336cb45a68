// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.item;
public class ItemTool extends Item {
	protected float field_185065_c;
	protected ItemTool(float damage, float speed, ToolMaterial m) {
		field_185065_c = speed;
		func_77656_e(m.maxUses());
	}
}
