/*
 * A Block subclass configured by one chained BlockBehaviour.Properties call. It adds a beacon
 * colour multiplier and fixes m_7753_ at 15, and neither method reads its arguments.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrystallizedEtherBlockBlock extends Block {
	public CrystallizedEtherBlockBlock() {
		// The lambda given to m_60953_ ignores its input, so every state maps to 15. m_60999_ is
		// chained with no arguments.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_154654_)
				.m_60913_(2f, 10f)
				.m_60953_(s -> 15)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.BIT));
	}

	/**
	 * A fresh three-element array is built on every call, so a caller that edits it does not
	 * change later results. Each component lies between 0 and 1.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.62352943f, 0.8235294f, 0.34901962f};
	}

	/**
	 * Returns 15 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
