/*
 * A plain Block whose only change from m_284310_ is sound type f_56742_; no strength values are
 * passed.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLintisiumOreBlock extends Block {
	public DeepslateLintisiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}
}
