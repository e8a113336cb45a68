/*
 * A Block whose properties add m_60910_, and m_60953_ with a function returning 11 for every
 * state.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UtopiaDimensionPortalBlock extends Block {
	public UtopiaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
