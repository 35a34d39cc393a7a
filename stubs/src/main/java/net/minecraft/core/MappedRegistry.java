// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Function<ResourceLocation, T> dataLoader;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<Registry<T>> key, Function<ResourceLocation, T> dataLoader) {
		this.key = key;
		this.dataLoader = dataLoader;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		// A missing id is loaded through dataLoader and then registered, which the game's
		// registries don't do on lookup.
		if (value == null && dataLoader != null && (value = dataLoader.apply(id)) != null)
			register(id, value);
		return value;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		// A new Holder is made on every call; the game returns the same reference holder.
		return new Holder<>(key, value);
	}
}
