/*
 * Ticks a player holding the dragon bone staff and checks that f_19607_ is present while the staff
 * is in the selected slot and gone after switching away from it.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class HeldItemTickTest extends LoadedMod {
	@Test
	void dragonBoneStaffGuardsFromFireOnlyInTheSelectedSlot() {
		ServerPlayer holder = playerHolding(ExtraSinsModItems.DRAGON_BONE_STAFF.get());
		holder.m_8119_();
		holder.m_8119_();
		assertTrue(holder.m_21023_(MobEffects.f_19607_));

		// The staff sits in slot 0, so selecting slot 1 takes it out of the selected slot.
		holder.m_150109_().selected = 1;
		holder.m_8119_();
		holder.m_8119_();
		assertFalse(holder.m_21023_(MobEffects.f_19607_));
	}
}
