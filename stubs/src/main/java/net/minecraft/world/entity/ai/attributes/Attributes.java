// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only nine attributes exist here, while Minecraft also defines follow range, knockback resistance
 * and others.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0, -1024, 1024);
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0.7, 0, 2);
}
