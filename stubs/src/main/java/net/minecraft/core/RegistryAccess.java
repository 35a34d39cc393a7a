// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gives an empty registry instead of the game's exception.
		return BuiltInRegistries.get((ResourceKey) key);
	}
}
