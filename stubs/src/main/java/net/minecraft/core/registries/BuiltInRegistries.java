// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new HashMap<>();

	static {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_, DamageType::load);
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic", 0.1f));
		REGISTRIES.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// An empty registry is created for any unknown key; the game's set of registries is fixed
		// at bootstrap.
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<T>>) key, null));
	}
}
