// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds no properties, unlike the game's.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
