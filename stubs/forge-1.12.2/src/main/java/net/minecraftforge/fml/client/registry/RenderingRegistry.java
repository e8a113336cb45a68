// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	private static final Map<Class<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends net.minecraft.entity.Entity> c, IRenderFactory f) { factories.put(c, f); }
	public static void loadEntityRenderers(RenderManager m) { factories.forEach((c, f) -> renderers.put(c, f.createRenderFor(m))); }
	public interface IRenderFactory {
		RenderLiving createRenderFor(RenderManager m);
	}
}
