// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

/**
 * Empty markers here; the game's sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
}
