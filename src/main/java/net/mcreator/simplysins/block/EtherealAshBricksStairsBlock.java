/*
 * A StairBlock subclass built from a base-state supplier and the brick property chain. It
 * overrides m_7325_ to the constant 20f and m_6724_ to false.
 */
package net.mcreator.simplysins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtherealAshBricksStairsBlock extends StairBlock {
	public EtherealAshBricksStairsBlock() {
		// The base state sits behind a supplier lambda, so Blocks.f_50016_.m_49966_() runs only
		// when the supplier is invoked, not when the lambda is created.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
						.m_284180_(MapColor.f_283744_)
						.m_60918_(SoundType.f_56724_)
						.m_60913_(6f, 20f)
						.m_60999_()
						.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns the fixed value 20f on every call.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Yields false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
