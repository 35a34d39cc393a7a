// Stand-in for Forge 47, not Forge.
package net.minecraftforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", new Attribute("forge.swim_speed", 1, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", new Attribute("forge.entity_gravity", 0.08, -8, 8));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", new Attribute("forge.step_height", 0, -512, 512));

	/**
	 * Registers at class load, not through a deferred register as Forge does.
	 */
	private static RegistryObject<Attribute> attribute(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		BuiltInRegistries.get(Registries.ATTRIBUTE).register(id, attribute);
		return RegistryObject.create(id, Registries.ATTRIBUTE, "forge");
	}
}
