/*
 * On a finished use, applies the mod's INCREASED_SALINITY effect for 70 ticks at amplifier 1, only
 * to a living entity whose m_9236_ reports m_5776_ false.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreservedHeartPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.INCREASED_SALINITY.get(), 70, 1));
	}
}
