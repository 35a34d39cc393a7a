/*
 * Heals a living entity by 1 and ignores null or non-living entities; in the tests, one effect
 * tick takes a zombie from 10 to 11 health.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerativeDurabilityPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
