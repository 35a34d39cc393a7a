// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only stored doubles are read here; the game converts any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
