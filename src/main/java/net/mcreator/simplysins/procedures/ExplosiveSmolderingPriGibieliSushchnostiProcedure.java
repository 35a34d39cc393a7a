/*
 * Makes the same explosion as the Azure Cleaver procedure: power 4, no source entity and MOB
 * interaction, skipped when m_5776_ is true.
 */
package net.mcreator.simplysins.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveSmolderingPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
	}
}
