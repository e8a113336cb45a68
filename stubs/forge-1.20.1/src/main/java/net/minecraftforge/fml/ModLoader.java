// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.fml;

import java.util.*;
import io.github.classgraph.*;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the host once per JVM, as the client; prints what was registered.
public class ModLoader {
	public static EntityRendererProvider.Context context;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (var type : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				var on = type.getAnnotation(EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, whereas Forge registers them on its game
				// event bus.
				if (on.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Only these four registries get a RegisterEvent here; Forge fires one for every registry.
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (var registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		// the host's own zombie layer (its parts serve drawing)
		layers.registerLayerDefinition(ModelLayers.f_171223_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var providers = new RegisterRenderers(new HashMap<>());
		bus.post(providers);
		context = new EntityRendererProvider.Context(layers.layers());
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (var registry : registries)
			for (var key : registry.getKeys())
				System.out.println(registry.name + " " + key);
	}
}
