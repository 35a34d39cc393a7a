// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;

/**
 * This record lacks the game's scaling, effects and death message fields.
 */
public record DamageType(String msgId, float exhaustion) {
	public static DamageType load(ResourceLocation id) {
		for (JsonObject json : ClasspathResources.readJson("data/" + id.getNamespace() + "/damage_type/" + id.m_135815_() + ".json"))
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		return null;
	}
}
