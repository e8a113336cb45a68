// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
