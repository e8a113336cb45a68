/*
 * Draws ImpossibleFishEntity with the mod's Modelimpossible_fish, baked from that model's own
 * LAYER_LOCATION, so the layer must be registered under that key or baking fails. The shadow
 * radius is 0.5. The texture method never reads its entity and returns the fixed
 * impossible_fish.png path.
 */
package net.mcreator.utopiacraft.client.renderer;

import net.mcreator.utopiacraft.client.model.Modelimpossible_fish;
import net.mcreator.utopiacraft.entity.ImpossibleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpossibleFishRenderer extends MobRenderer<ImpossibleFishEntity, Modelimpossible_fish<ImpossibleFishEntity>> {
	public ImpossibleFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimpossible_fish<>(context.m_174023_(Modelimpossible_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpossibleFishEntity entity) {
		return new ResourceLocation("utopiacraft2", "textures/entities/impossible_fish.png");
	}
}
