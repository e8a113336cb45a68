/*
 * Builds and draws a one-box model for the chair mount. createBodyLayer describes a mesh with a
 * single part named "body" on a 64 by 64 texture, and the renderer bakes that mesh from
 * LAYER_LOCATION and hands the baked root to the constructor, which keeps only that part. The pose
 * method is empty, so the box never animates. Rendering draws body with the light, overlay and
 * colour it is given.
 */
package net.mcreator.utopiacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: one body box filling the entity's hitbox.
public class Modeljon_chair<T extends Entity> extends EntityModel<T> {
	/**
	 * JonChairMountRenderer bakes the model from this key, so createBodyLayer must be registered
	 * under the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("utopiacraft2", "modeljon_chair"), "main");
	private final ModelPart body;

	public Modeljon_chair(ModelPart root) {
		// The name "body" must match the part added in createBodyLayer, because that is the only
		// part the root holds.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Model units are sixteenths of a block: the 9.6 width is 0.6 blocks and the 20.8 height
		// is 1.3 blocks, the mount's hitbox in the test. The x and z offsets of -4.8 centre the
		// box, and placing it at y 24 puts its bottom there with its top at 3.2.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.8F, -20.8F, -4.8F, 9.6F, 20.8F, 9.6F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
