/*
 * Gives a living target a hit effect, then runs seven independent checks that each compare its
 * m_21223_ value against a fresh random draw from a ten-wide band and deal fixed damage on an
 * exact match. Higher bands deal more damage. Targets whose value is above 71 also get two long
 * effects.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SupremeCleaverPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-living entities skip every effect, and their -1 value never equals a draw from 1
		// upward, so they take no banded damage.
		if (entity == null)
			return;
		// The effect lasts 200 ticks (10 seconds) at amplifier 5, and is applied only when the
		// m_5776_ check on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5));
		// bonus damage when the target's health matches a random roll within each band
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 1, 10))) {
			// The damage type is looked up from the world's registry access on every call, and the
			// amount rises per band: 18, 20, 23, 27, 32, 38, then 45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 18);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 11, 20))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 21, 30))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 23);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 31, 40))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 27);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 41, 50))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 32);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 51, 60))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 38);
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) == Mth.m_216271_(RandomSource.m_216327_(), 61, 70))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 45);
		}
		// The comparison is strict, so a value of exactly 71 passes neither this test nor any
		// band, since the bands end at 70.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) > 71)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2400, 1));
		}
	}
}
