/*
 * A LeavesBlock built from m_284310_ with sound f_56740_ alone; leaf behaviour comes from
 * LeavesBlock.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyderLeavesBlock extends LeavesBlock {
	public RyderLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
	}
}
