/*
 * Extends FallingBlock, so it inherits that base class's falling behaviour. Its properties are
 * built by a chain that passes the single float 0.4f to m_60978_ rather than the two-float
 * m_60913_ form.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtherAshesBlockBlock extends FallingBlock {
	public EtherAshesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_56746_)
				.m_60978_(0.4f)
				.m_60953_(s -> 15)
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * The result is 15 whatever state, getter or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
