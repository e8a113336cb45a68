// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai;
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(net.minecraft.entity.EntityLiving e, double speed) {}
}
