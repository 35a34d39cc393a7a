/*
 * Builds one ethereal smoke particle through the client particle engine and checks its light, its
 * render type, its sprite frames and its lifetime, advancing it with m_5989_.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.client.particle.EtherealSmokeParticle;
import net.mcreator.simplysins.init.ExtraSinsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class EtherealSmokeTest extends LoadedMod {
	@Test
	void smokeIsFullBrightTranslucentAndStepsThroughItsFrames() {
		EtherealSmokeParticle smoke = (EtherealSmokeParticle) Minecraft.m_91087_().particleEngine.createParticle(new ClientLevel(), ExtraSinsModParticleTypes.ETHEREAL_SMOKE.get(), 0, 0, 0, 0, 0.1, 0);
		// 15728880 is the packed value that the test name calls full bright.
		assertEquals(15728880, smoke.m_6355_(0));
		assertSame(ParticleRenderType.f_107431_, smoke.m_7556_());
		smoke.m_5989_();
		assertEquals(ResourceLocation.parse("extra_sins:ethereal_smoke_0"), smoke.getSprite().name());
		// After 20 calls in all, the sprite has moved to frame 1.
		for (int tick = 1; tick < 20; tick++)
			smoke.m_5989_();
		assertEquals(ResourceLocation.parse("extra_sins:ethereal_smoke_1"), smoke.getSprite().name());
		// After 40 calls in all the particle is still alive, and the 41st call kills it, so it
		// lives 40 ticks.
		for (int tick = 20; tick < 40; tick++)
			smoke.m_5989_();
		assertTrue(smoke.isAlive());
		smoke.m_5989_();
		assertFalse(smoke.isAlive());
	}
}
