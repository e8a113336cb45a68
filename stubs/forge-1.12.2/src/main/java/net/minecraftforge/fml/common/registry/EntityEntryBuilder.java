// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
// The built entry is the builder itself, keeping what it was given; nothing is tracked or sent.
public class EntityEntryBuilder extends EntityEntry {
	public Class<?> entity;
	public int id, primaryColor, secondaryColor;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> c) { entity = c; return this; }
	public EntityEntryBuilder id(ResourceLocation key, int i) { setRegistryName(key); id = i; return this; }
	public EntityEntryBuilder name(String n) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { primaryColor = primary; secondaryColor = secondary; return this; }
	public EntityEntry build() { return this; }
}
