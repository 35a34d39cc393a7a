/*
 * A Block subclass whose properties come from one chained BlockBehaviour.Properties call using
 * f_283916_, f_56725_, the floats 4f and 24f, and IRON_XYLOPHONE. Its m_7753_ override is fixed at
 * 15.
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

public class EtherealAlloyBlockBlock extends Block {
	public EtherealAlloyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_56725_)
				.m_60913_(4f, 24f)
				.m_60953_(s -> 15)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * None of the arguments is consulted, and every call returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
