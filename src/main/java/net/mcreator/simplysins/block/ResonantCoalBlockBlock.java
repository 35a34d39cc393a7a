/*
 * Defines a block with fixed properties, a fixed beacon colour multiplier and an m_7753_ override.
 * None of these depend on block state or position, so every placed copy behaves the same.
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

public class ResonantCoalBlockBlock extends Block {
	public ResonantCoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_154660_)
				.m_60913_(3f, 10f)
				.m_60953_(s -> 10)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.COW_BELL));
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// One multiplier per colour channel, each between 0 and 1, applied to a beacon beam that
		// passes through this block.
		return new float[]{0.78431374f, 0.972549f, 0.5176471f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
