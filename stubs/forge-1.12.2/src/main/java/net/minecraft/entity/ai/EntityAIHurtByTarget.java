// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving e, boolean callForHelp, Class<?>... excluded) {}
}
