// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAIBase;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityLiving(net.minecraft.world.World w) {
		super(w);
		func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * Ignores the flag; Minecraft stores it on the entity.
	 */
	public void func_94061_f(boolean disable) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	// No ticking here: tasks are listed, never run.
	public static class EntityAITasks {
		public final java.util.Set<EntityAITaskEntry> field_75782_a = new java.util.LinkedHashSet<>();
		public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	}
	public record EntityAITaskEntry(int priority, EntityAIBase action) {}
}
