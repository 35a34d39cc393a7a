// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Only four types exist here, while Minecraft defines every vanilla entity type.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = new EntityType<>("item");
	public static final EntityType<Player> PLAYER = new EntityType<>("player");
	public static final EntityType<LivingEntity> SKELETON = new EntityType<>("skeleton");
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>("zombie");
	private final ResourceLocation id;

	private EntityType(String name) {
		this.id = ResourceLocation.parse(name);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(id);
	}
}
