/*
 * A plain Block whose only setting beyond the m_284310_ starting properties is sound type
 * f_56743_.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AugmentedIronBlockBlock extends Block {
	public AugmentedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_));
	}
}
