/*
 * On a finished use, gives a living entity two timed effects, both with the ambient and visible
 * flags set; each is skipped for non-living entities and when m_5776_ of the entity's m_9236_ is
 * true.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AliveCuredMembranePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.REGENERATIVE_DURABILITY.get(), 129, 1, true, true));
		// Amplifier 3 is the fourth level, since amplifiers count from 0, and 71 ticks is just
		// over three and a half seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 71, 3, true, true));
	}
}
