/*
 * A BushBlock with sound f_56740_, shared with the Ryder leaves, and m_60910_ added to its
 * m_284310_ properties.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuefruitPlantBlock extends BushBlock {
	public TuefruitPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
