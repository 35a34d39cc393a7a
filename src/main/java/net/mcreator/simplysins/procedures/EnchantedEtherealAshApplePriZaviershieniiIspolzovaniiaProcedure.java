/*
 * When a use finishes, stacks seven timed effects on a living entity, two from the mod and five
 * vanilla ones. Every call sits behind the same check, so non-living entities and entities whose
 * m_9236_ reports m_5776_ true get nothing. Durations are in ticks, so 3600 is three minutes at
 * twenty ticks per second.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedEtherealAshApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_DURABILITY.get(), 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ETHEREAL_FILLING.get(), 1500, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1446, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 800, 1));
		// Amplifier 2 is the third level; f_19605_, f_19606_ and f_19617_ get it here, while the
		// other four effects get 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1400, 2));
	}
}
