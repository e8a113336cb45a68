/*
 * Registers, on the client only, the layer definitions for three entity models by pairing each
 * model's LAYER_LOCATION key with its createBodyLayer factory. The game then builds those layers
 * when it needs them. The factories are passed as method references, so no model geometry is
 * created in this method.
 */
package net.mcreator.utopiacraft.init;

import net.mcreator.utopiacraft.client.model.Modelimpossible_fish;
import net.mcreator.utopiacraft.client.model.Modeljoblin;
import net.mcreator.utopiacraft.client.model.Modeljon_chair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Utopiacraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelimpossible_fish.LAYER_LOCATION, Modelimpossible_fish::createBodyLayer);
		event.registerLayerDefinition(Modeljon_chair.LAYER_LOCATION, Modeljon_chair::createBodyLayer);
		event.registerLayerDefinition(Modeljoblin.LAYER_LOCATION, Modeljoblin::createBodyLayer);
	}
}
