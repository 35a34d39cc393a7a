/*
 * Follows the same steps as the scythe procedure with smaller numbers: an 80-tick effect at
 * amplifier 1 for a living target, then m_20254_(4) on the entity.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		entity.m_20254_(4);
	}
}
