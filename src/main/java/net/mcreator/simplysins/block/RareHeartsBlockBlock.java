/*
 * Defines a block whose properties take a sound type, the floats 6f and 2.5f, a lambda that
 * returns 3 for every state, and the PLING note block instrument.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RareHeartsBlockBlock extends Block {
	public RareHeartsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56750_)
				.m_60913_(6f, 2.5f)
				.m_60953_(s -> 3)
				.m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every call, since the state, level and position are ignored.
		return 15;
	}
}
