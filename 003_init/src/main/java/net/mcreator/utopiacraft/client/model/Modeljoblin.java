/*
 * Builds and animates a six-part model on a 32 by 32 texture. createBodyLayer defines the parts,
 * the constructor looks each one up by name in the baked root, m_6973_ sets their angles from limb
 * movement and head look, and m_7695_ draws them. Every part is a direct child of the root, not of
 * another part, so turning one part never carries another with it.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// EntityJoblin.ModelJonGoblin (001): its six parts, boxes and animation, 32x32 texture.
public class Modeljoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that pairs this model with the layer built below: namespace utopiacraft2, name
	 * modeljoblin, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("utopiacraft2", "modeljoblin"), "main");
	private final ModelPart Torso;
	private final ModelPart LeftLeg;
	private final ModelPart RightLeg;
	private final ModelPart RightArm;
	private final ModelPart LeftArm;
	private final ModelPart Head;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, or the lookup cannot
	 * find the part.
	 */
	public Modeljoblin(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivots line up: the torso, 7 tall and centred at 14.5, spans 11 to 18; the legs hang
		// from 18 to 24; the arms hang 6 from the shoulders at 11; and the head's 8-unit cube
		// centred at 7 spans 3 to 11.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-2F, -3.5F, -2F, 4F, 7F, 4F), PartPose.m_171419_(0F, 14.5F, 1F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(-1F, 18F, 1F));
		// Both legs share texture offset (8, 16) and both arms share (0, 16), so each pair draws
		// the same pixels. Only their x pivots differ: 1 and -1 for the legs, 3 and -3 for the
		// arms.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(1F, 18F, 1F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(3F, 11F, 1F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-1F, 0F, -1F, 2F, 6F, 2F), PartPose.m_171419_(-3F, 11F, 1F));
		// A second head cube, 2 by 2 by 1 and running from z -5 to -4, sits just in front of the
		// head's front face at z -4, textured from (9, 25).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4F, -4F, -4F, 8F, 8F, 8F).m_171514_(9, 25).m_171481_(-1F, 0F, -5F, 2F, 2F, 1F), PartPose.m_171419_(0F, 7F, 1F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same term with opposite signs, so one swings forward as the other
		// swings back. limbSwingAmount scales both, and at 0 both stay at 0.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use a scaled limbSwing, and the right arm adds PI, which puts it half a turn
		// out of phase with the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180 / PI gives radians, so a netHeadYaw of 90 sets about 1.571. Yaw
		// goes to f_104204_, while pitch goes to f_104203_, the same field the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own with the same light, overlay and colour, so a part left
		// out here would not appear.
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
