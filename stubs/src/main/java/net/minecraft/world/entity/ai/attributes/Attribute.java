// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	/**
	 * The description id is dropped here, while Minecraft keeps it.
	 */
	public Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
