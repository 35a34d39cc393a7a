/*
 * Emits one ethereal smoke particle centred on top of the block at the given position, moving
 * upward at speed 0.05.
 */
package net.mcreator.simplysins.procedures;

import net.mcreator.simplysins.init.ExtraSinsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EtherialAshBricksStoveSpontannoNaStoronieKliientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ExtraSinsModParticleTypes.ETHEREAL_SMOKE.get(), x + 0.5, y + 1, z + 0.5, 0, 0.05, 0);
	}
}
