/*
 * On the client only, binds each of the five entity types from Utopiacraft2ModEntities to its
 * renderer constructor when Forge asks for renderers. The constructors are passed as factories, so
 * the game builds the renderers later with a renderer context rather than here.
 */
package net.mcreator.utopiacraft.init;

import net.mcreator.utopiacraft.client.renderer.CrekRenderer;
import net.mcreator.utopiacraft.client.renderer.EvilCrekRenderer;
import net.mcreator.utopiacraft.client.renderer.ImpossibleFishRenderer;
import net.mcreator.utopiacraft.client.renderer.JoblinRenderer;
import net.mcreator.utopiacraft.client.renderer.JonChairMountRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Utopiacraft2ModEntityRenderers {
	/**
	 * By the time this event fires the entity types are registered, so each get() returns a filled
	 * entry instead of throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Utopiacraft2ModEntities.CREK.get(), CrekRenderer::new);
		event.registerEntityRenderer(Utopiacraft2ModEntities.EVIL_CREK.get(), EvilCrekRenderer::new);
		event.registerEntityRenderer(Utopiacraft2ModEntities.IMPOSSIBLE_FISH.get(), ImpossibleFishRenderer::new);
		event.registerEntityRenderer(Utopiacraft2ModEntities.JOBLIN.get(), JoblinRenderer::new);
		event.registerEntityRenderer(Utopiacraft2ModEntities.JON_CHAIR_MOUNT.get(), JonChairMountRenderer::new);
	}
}
