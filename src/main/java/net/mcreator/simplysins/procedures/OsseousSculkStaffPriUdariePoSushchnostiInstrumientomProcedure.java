/*
 * When a tool hits an entity, applies the mod's ASH_RESONANCE for 320 ticks at amplifier 2, the
 * third level, only to a living entity whose m_9236_ reports m_5776_ false.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OsseousSculkStaffPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExtraSinsModMobEffects.ASH_RESONANCE.get(), 320, 2));
	}
}
