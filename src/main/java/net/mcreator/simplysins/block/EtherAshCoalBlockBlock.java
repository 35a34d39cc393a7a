/*
 * A Block subclass set up through one chained BlockBehaviour.Properties call. It supplies a
 * constant beacon colour multiplier and a constant m_7753_ value of 15, and both methods ignore
 * their arguments.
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

public class EtherAshCoalBlockBlock extends Block {
	public EtherAshCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_154660_)
				.m_60913_(3f, 10f)
				.m_60953_(s -> 10)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Allocates a new three-float array per call rather than sharing one, so mutation by a caller
	 * cannot leak into other calls.
	 */
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.78431374f, 0.972549f, 0.5176471f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
