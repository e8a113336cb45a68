/*
 * A TrapDoorBlock built with sound f_56736_ and, as its second constructor argument, BlockSetType
 * f_271198_; open and close handling comes from TrapDoorBlock.
 */
package net.mcreator.utopiacraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RyderTrapDoorBlock extends TrapDoorBlock {
	public RyderTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
