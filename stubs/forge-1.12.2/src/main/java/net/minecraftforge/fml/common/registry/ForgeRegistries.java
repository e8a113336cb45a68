// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class ForgeRegistries {
	/**
	 * Start empty, with no vanilla entries.
	 */
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.block.Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, net.minecraft.item.Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
