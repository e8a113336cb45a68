// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Repeats add entries; Forge updates the existing one instead.
		for (Biome b : biomes)
			b.func_76747_a(type).add(new Biome.SpawnListEntry(c, weight, min, max));
	}
}
