// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
