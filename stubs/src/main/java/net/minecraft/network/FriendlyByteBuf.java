// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Holds a Netty buffer but, unlike the game's class, does not extend ByteBuf and carries only
 * doubles.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}
}
