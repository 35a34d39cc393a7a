/*
 * When an effect ends, gives a living entity f_19617_ for 700 ticks at amplifier 2, non-ambient
 * and with hidden particles, but only when m_5776_ of its m_9236_ is false.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealDurabilityPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 2, false, false));
	}
}
