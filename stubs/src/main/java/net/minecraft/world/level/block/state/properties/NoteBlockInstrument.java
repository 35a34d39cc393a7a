// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, SNARE, FLUTE, COW_BELL, XYLOPHONE, IRON_XYLOPHONE, BIT, PLING
}
