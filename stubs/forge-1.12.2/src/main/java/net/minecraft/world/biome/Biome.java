// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public class Biome {
	/**
	 * Holds only plains and desert here; Minecraft's registry has every vanilla biome.
	 */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new net.minecraft.util.registry.RegistryNamespaced<>();
	static {
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome());
		field_185377_q.func_82595_a(new ResourceLocation("desert"), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return spawns.computeIfAbsent(t, k -> new ArrayList<>()); }
	public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {}
}
