// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// This goes straight to the engine, without the game's distance and settings culling.
		Minecraft.m_91087_().particleEngine.createParticle(this, particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
