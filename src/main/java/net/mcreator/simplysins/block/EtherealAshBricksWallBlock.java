/*
 * A WallBlock subclass whose only code is its constructor. It extends the brick property chain
 * with m_60955_, a predicate passed to m_60924_, and a final m_280606_ call.
 */
package net.mcreator.simplysins.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtherealAshBricksWallBlock extends WallBlock {
	public EtherealAshBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283744_)
				.m_60918_(SoundType.f_56724_)
				.m_60913_(6f, 20f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.XYLOPHONE)
				.m_280606_());
	}
}
