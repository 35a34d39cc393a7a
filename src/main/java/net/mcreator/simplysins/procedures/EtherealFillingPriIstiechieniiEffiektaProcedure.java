/*
 * When an effect ends on a player, calls m_6756_ with an amount based on the stored
 * experience_sin, then advances that value. Reads go through the PLAYER_VARIABLES capability and
 * fall back to a fresh PlayerVariables when none is attached, while writes happen only inside
 * ifPresent and are followed by markSyncDirty. Payment uses the value from before the increment;
 * non-player entities are ignored.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.network.ExtraSinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EtherealFillingPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Exactly 0 pays 10 and moves the value to 1. From 1 on, each ending pays ten times the
			// value; anything between 0 and 1 matches neither branch.
			if (entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin == 0) {
				{
					if (entity instanceof Player _entity)
						_entity.m_6756_(10);
				}
				{
					entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.experience_sin = entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin + 1;
						capability.markSyncDirty();
					});
				}
			} else if (entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin >= 1) {
				{
					if (entity instanceof Player _entity)
						_entity.m_6756_((int) (entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin * 10));
				}
				{
					entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.experience_sin = entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(ExtraSinsModVariables.PlayerVariables::new).experience_sin + 0.00007788953538;
						capability.markSyncDirty();
					});
				}
			}
		}
	}
}
