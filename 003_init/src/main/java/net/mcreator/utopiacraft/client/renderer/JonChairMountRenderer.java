/*
 * Draws JonChairMountEntity with Modeljon_chair, whose single box matches the mount's 0.6 by 1.3
 * hitbox, with a shadow radius of 0.5. The texture method never reads its entity and always
 * returns textures/entities/jon_chair_mount.png under utopiacraft2.
 */
package net.mcreator.utopiacraft.client.renderer;

import net.mcreator.utopiacraft.client.model.Modeljon_chair;
import net.mcreator.utopiacraft.entity.JonChairMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JonChairMountRenderer extends MobRenderer<JonChairMountEntity, Modeljon_chair<JonChairMountEntity>> {
	public JonChairMountRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljon_chair<>(context.m_174023_(Modeljon_chair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JonChairMountEntity entity) {
		return new ResourceLocation("utopiacraft2", "textures/entities/jon_chair_mount.png");
	}
}
