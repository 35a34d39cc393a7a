// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	/**
	 * A missing instance is created here, while Minecraft returns null.
	 */
	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
