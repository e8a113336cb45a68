// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import io.github.classgraph.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
// Plays the host's part once per JVM, as the client, in Forge's order; prints what was registered.
public class Loader {
	public static String modid = "minecraft";
	private static ScanResult scan;
	public static void main(String[] args) throws Exception {
		if (scan != null)
			return;
		scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();
		// Only the first class found with the annotation is loaded; Forge loads every mod.
		Class<?> type = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field f : type.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(new net.minecraftforge.fml.common.discovery.ASMDataTable(scan)));
		register(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS, "block");
		register(net.minecraft.item.Item.class, ForgeRegistries.ITEMS, "item");
		register(EntityEntry.class, ForgeRegistries.ENTITIES, "entity");
		register(SoundEvent.class, SoundEvent.field_187505_a, "sound");
		EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(new net.minecraft.client.renderer.entity.RenderManager());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		scan.close();
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().field_77604_b
				.forEach((in, out) -> System.out.println("smelting " + in.func_77973_b().getRegistryName() + " -> " + out.func_77973_b().getRegistryName()));
	}
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}
	// Holders are filled after each registry; static finals, so through Unsafe, as Forge does.
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, String kind) throws Exception {
		EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe u = (Unsafe) theUnsafe.get(null);
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field f : Class.forName(c.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h != null && type.isAssignableFrom(f.getType()))
					u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), registry.func_82594_a(new ResourceLocation(h.value())));
			}
		for (ResourceLocation name : registry.func_148742_b())
			System.out.println(kind + " " + name);
	}
}
