// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String directory = registry.location().m_135815_();
		if (directory.equals("item") || directory.equals("block") || directory.equals("entity_type"))
			directory += "s";
		for (JsonObject tag : ClasspathResources.readJson("data/" + location.getNamespace() + "/tags/" + directory + "/" + location.m_135815_() + ".json"))
			for (JsonElement value : tag.getAsJsonArray("values")) {
				// Object entries with id and required fields throw here; the game accepts them.
				String entry = value.getAsString();
				if (entry.startsWith("#") ? new TagKey<>(registry, ResourceLocation.parse(entry.substring(1))).contains(id) : ResourceLocation.parse(entry).equals(id))
					return true;
			}
		return false;
	}
}
