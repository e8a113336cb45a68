// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.util.*;
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public EntityLivingBase(net.minecraft.world.World w) {
		super(w);
		func_110147_ax();
	}
	/**
	 * Registering the same attribute again replaces its instance here; Minecraft's attribute map
	 * throws instead.
	 */
	protected void registerAttribute(IAttribute a) { attributes.put(a, new IAttributeInstance(a.defaultValue())); }
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.get(a); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public void func_70645_a(DamageSource d) {}
}
