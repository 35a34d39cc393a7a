/*
 * A Block subclass configured by one chained BlockBehaviour.Properties call, which fixes m_7753_
 * at 15 and overrides the client-only m_214162_ hook. That hook first runs the inherited
 * behaviour, then hands the world and the block's coordinates to
 * EtherialAshBricksStoveSpontannoNaStoronieKliientaProcedure.execute.
 */
package net.mcreator.simplysins.block;

import net.mcreator.simplysins.procedures.EtherialAshBricksStoveSpontannoNaStoronieKliientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EtherialAshBricksStoveBlock extends Block {
	public EtherialAshBricksStoveBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283947_)
				.m_60918_(SoundType.f_56724_)
				.m_60913_(7f, 11f)
				.m_60953_(s -> 11)
				.m_60999_()
				.m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs before the procedure, so anything it does is complete when
		// execute begins.
		super.m_214162_(blockstate, world, pos, random);
		// Passes the world plus three values read from pos. The random source goes only to super
		// and is not forwarded.
		EtherialAshBricksStoveSpontannoNaStoronieKliientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
