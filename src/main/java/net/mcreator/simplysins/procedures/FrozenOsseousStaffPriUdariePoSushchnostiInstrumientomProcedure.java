/*
 * On a tool hit, calls m_146917_ with 140 on any entity, with no living or side check.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenOsseousStaffPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(140);
	}
}
