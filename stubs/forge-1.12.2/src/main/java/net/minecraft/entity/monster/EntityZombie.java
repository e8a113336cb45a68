// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public class EntityZombie extends EntityLiving {
	public EntityZombie(net.minecraft.world.World w) {
		super(w);
		func_70105_a(0.6F, 1.95F);
	}
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Keeps defaults; Minecraft's zombie raises speed, damage and armor here.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
