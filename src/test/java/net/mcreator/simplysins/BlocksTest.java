/*
 * Checks block properties against fixed expected values, and checks that the etherial stove's
 * client-side m_214162_ spawns exactly one live ethereal smoke particle.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simplysins.block.CrystallizedEtherBlockBlock;
import net.mcreator.simplysins.client.particle.EtherealSmokeParticle;
import net.mcreator.simplysins.init.ExtraSinsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void blocksGiveTheirLightAndBeaconColours() {
		assertEquals(11, lightEmission(ExtraSinsModBlocks.ETHERIAL_ASH_BRICKS_STOVE.get()));
		assertEquals(11, lightEmission(ExtraSinsModBlocks.SOUL_STEEL_STOVE.get()));
		assertEquals(15, lightEmission(ExtraSinsModBlocks.ETHER_ASHES_BLOCK.get()));
		assertEquals(0, lightEmission(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS.get()));
		// Passing nulls relies on these methods ignoring their state, level and position
		// arguments.
		assertEquals(0, ExtraSinsModBlocks.SOUL_STEEL_BARS.get().m_7753_(null, null, null));
		assertEquals(15, ExtraSinsModBlocks.RESONANT_COAL_BLOCK.get().m_7753_(null, null, null));
		assertEquals(20f, ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_STAIRS.get().m_7325_());
		assertFalse(ExtraSinsModBlocks.ETHEREAL_ASH_BRICKS_STAIRS.get().m_6724_(null));
		assertInstanceOf(FallingBlock.class, ExtraSinsModBlocks.ETHER_ASHES_BLOCK.get());
		// The expected colour is the 0-255 triple 159, 210, 89 scaled to 0-1, compared within 1e-6
		// to absorb float rounding.
		assertArrayEquals(new float[]{159 / 255f, 210 / 255f, 89 / 255f}, ((CrystallizedEtherBlockBlock) ExtraSinsModBlocks.CRYSTALLIZED_ETHER_BLOCK.get()).getBeaconColorMultiplier(null, null, null, null), 1e-6f);
	}

	@Test
	void theEtherialStovePuffsEtherealSmokeOnTheClient() {
		List<Particle> particles = Minecraft.m_91087_().particleEngine.particles;
		// The particle list belongs to the shared client instance, so it is cleared first and the
		// size check then counts only this call's particles.
		particles.clear();
		Block stove = ExtraSinsModBlocks.ETHERIAL_ASH_BRICKS_STOVE.get();
		// Runs m_214162_ on the default state at (2, 64, -3) in a client level with a fresh random
		// source.
		stove.m_214162_(stove.m_49966_(), new ClientLevel(), new BlockPos(2, 64, -3), RandomSource.m_216327_());
		assertEquals(1, particles.size());
		assertInstanceOf(EtherealSmokeParticle.class, particles.get(0));
		assertTrue(particles.get(0).isAlive());
	}

	/**
	 * Reads the light emission of the block's default state, not of any placed state.
	 */
	private static int lightEmission(Block block) {
		return block.m_49966_().getLightEmission();
	}
}
