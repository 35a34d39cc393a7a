/*
 * Given a target and an item stack, scales punishment of entities in the extra_sins:osseous_entity
 * tag by the stack's OSTEOPOROSIS enchantment level. Level 1 deals 3 damage; level 2 deals 5 and
 * adds OSTEOPOROSIS_EFFECT for 2400 ticks at amplifier 1; level 3 deals 7 and adds it for 7200
 * ticks at amplifier 2. Any other level, including 0, and any entity outside the tag get nothing.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModEnchantments;
import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OsteoporosisProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getEnchantmentLevel is called again in each else-if, so the stack must be non-null; only
		// entity is null-checked.
		if (itemstack.getEnchantmentLevel(ExtraSinsModEnchantments.OSTEOPOROSIS.get()) == 1) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("extra_sins:osseous_entity"))))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("extra_sins:osteoporosis_damage")))), 3);
		} else if (itemstack.getEnchantmentLevel(ExtraSinsModEnchantments.OSTEOPOROSIS.get()) == 2) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("extra_sins:osseous_entity")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("extra_sins:osteoporosis_damage")))), 5);
				// The effect comes after the damage and only when m_5776_ of the entity's m_9236_
				// is false; the damage call has no such check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get(), 2400, 1));
			}
		} else if (itemstack.getEnchantmentLevel(ExtraSinsModEnchantments.OSTEOPOROSIS.get()) == 3) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("extra_sins:osseous_entity")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("extra_sins:osteoporosis_damage")))), 7);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.OSTEOPOROSIS_EFFECT.get(), 7200, 2));
			}
		}
	}
}
