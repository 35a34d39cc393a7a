// Stand-in for Forge 47, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only these six registries exist in this stub, while Forge's ForgeRegistries exposes many more,
 * such as ENTITY_TYPES and SOUND_EVENTS.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.get(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.get(Registries.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = BuiltInRegistries.get(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = BuiltInRegistries.get(Registries.ENCHANTMENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = BuiltInRegistries.get(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = BuiltInRegistries.get(Registries.ATTRIBUTE);
}
