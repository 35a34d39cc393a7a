/*
 * An IronBarsBlock subclass configured with the bar property chain, which includes m_60955_ and a
 * constant-false m_60924_ predicate. Unlike the 15-returning overrides elsewhere, its m_7753_
 * override returns 0.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSteelBarsBlock extends IronBarsBlock {
	public SoulSteelBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283846_)
				.m_60918_(SoundType.f_56725_)
				.m_60913_(17f, 45f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * All arguments are ignored, and every call returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
