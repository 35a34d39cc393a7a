/*
 * Defines a block whose properties take a map colour, a sound type, the floats 7f and 11f, a
 * lambda that returns 11 for any state, and the BASS note block instrument.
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

public class SoulSteelStoveBlock extends Block {
	public SoulSteelStoveBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(7f, 11f)
				.m_60953_(s -> 11)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state or position is passed.
		return 15;
	}
}
