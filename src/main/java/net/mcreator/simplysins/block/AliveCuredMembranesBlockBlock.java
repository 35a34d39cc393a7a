/*
 * A plain Block subclass whose properties all come from one chained BlockBehaviour.Properties call
 * in the constructor, with m_7753_ overridden to a constant.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AliveCuredMembranesBlockBlock extends Block {
	public AliveCuredMembranesBlockBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state maps to 3.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56713_)
				.m_60913_(8.45f, 2.5f)
				.m_60953_(s -> 3)
				.m_280658_(NoteBlockInstrument.FLUTE));
	}

	/**
	 * All three arguments are ignored, and every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
