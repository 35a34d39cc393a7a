/*
 * A Block subclass configured by one chained BlockBehaviour.Properties call with
 * MapColor.f_283744_, SoundType.f_56724_, 6f and 20f. Unlike the other configured blocks, it
 * passes no state-to-int lambda to m_60953_.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtherealAshBricksBlock extends Block {
	public EtherealAshBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283744_)
				.m_60918_(SoundType.f_56724_)
				.m_60913_(6f, 20f)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Constant override: every state, getter and position gives 15, and no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
