/*
 * A SlabBlock subclass whose only code is a constructor repeating the brick property chain
 * (f_283744_, f_56724_, 6f and 20f, m_60999_, XYLOPHONE). It adds no method overrides.
 */
package net.mcreator.simplysins.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EtherealAshBricksSlabBlock extends SlabBlock {
	public EtherealAshBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283744_)
				.m_60918_(SoundType.f_56724_)
				.m_60913_(6f, 20f)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}
}
