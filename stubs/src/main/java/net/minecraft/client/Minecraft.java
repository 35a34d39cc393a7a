// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
