/*
 * A plain Block with sound f_56736_; its default state is the base that RyderStairBlock takes.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyderPlankBlock extends Block {
	public RyderPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
