// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityLiving e, double speed) {}
}
