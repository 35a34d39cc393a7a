// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6f;
	protected float bbHeight = 1.8f;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		// Motion is applied without the game's collision or friction damping.
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	protected int m_6355_(float partialTick) {
		// This always returns 0; the game reads the light level at the particle's position.
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
