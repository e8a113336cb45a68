/*
 * Draws EvilCrekEntity with the same stock humanoid layer and 0.5 shadow radius that CrekRenderer
 * uses, so the two differ only in texture. The texture method never reads its entity and always
 * returns textures/entities/evil_crek.png under utopiacraft2.
 */
package net.mcreator.utopiacraft.client.renderer;

import net.mcreator.utopiacraft.entity.EvilCrekEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCrekRenderer extends MobRenderer<EvilCrekEntity, HumanoidModel<EvilCrekEntity>> {
	public EvilCrekRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilCrekEntity entity) {
		return new ResourceLocation("utopiacraft2", "textures/entities/evil_crek.png");
	}
}
