/*
 * Draws JoblinEntity with Modeljoblin, baked from Modeljoblin.LAYER_LOCATION, with a shadow radius
 * of 0.25, half that of the other renderers. The texture method ignores its entity and always
 * returns textures/entities/joblin.png under utopiacraft2.
 */
package net.mcreator.utopiacraft.client.renderer;

import net.mcreator.utopiacraft.client.model.Modeljoblin;
import net.mcreator.utopiacraft.entity.JoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoblinRenderer extends MobRenderer<JoblinEntity, Modeljoblin<JoblinEntity>> {
	public JoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljoblin<>(context.m_174023_(Modeljoblin.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(JoblinEntity entity) {
		return new ResourceLocation("utopiacraft2", "textures/entities/joblin.png");
	}
}
