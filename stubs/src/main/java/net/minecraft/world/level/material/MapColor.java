// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.material;

/**
 * Empty here; the game's map colours carry ids.
 */
public class MapColor {
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283846_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
