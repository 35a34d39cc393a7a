/*
 * Run each tick while held, it re-applies f_19607_ with a duration of 0 and amplifier 1 to a
 * living holder whose m_9236_ reports m_5776_ false.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonBoneStaffKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 1));
	}
}
