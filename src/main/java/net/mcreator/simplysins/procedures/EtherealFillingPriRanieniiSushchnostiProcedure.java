/*
 * When the entity is hurt, calls m_6756_ with 15 on a player, then overwrites
 * accumulated_devouring with experience_sin minus 0.0089775 instead of adding to it.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.network.ExtraSinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EtherealFillingPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity)
			_entity.m_6756_(15);
		{
			entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// An experience_sin of 1 stores 0.9910225; with no capability attached nothing is
				// written.
				capability.accumulated_devouring = (entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin - 0.0089775);
				capability.markSyncDirty();
			});
		}
	}
}
