/*
 * A StairBlock that takes its base state through a supplier, so RYDER_PLANK is read only when that
 * supplier is called, not while this block is built.
 */
package net.mcreator.utopiacraft.block;

import net.mcreator.utopiacraft.init.Utopiacraft2ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyderStairBlock extends StairBlock {
	public RyderStairBlock() {
		super(() -> Utopiacraft2ModBlocks.RYDER_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
