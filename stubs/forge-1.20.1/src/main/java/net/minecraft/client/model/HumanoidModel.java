// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

// Draws and animates nothing.
public class HumanoidModel<T extends Mob> extends EntityModel<T> {
	/**
	 * The root is ignored here, while Minecraft requires its head, body, arm and leg parts.
	 */
	public HumanoidModel(ModelPart root) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
