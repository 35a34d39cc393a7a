/*
 * Tests the mod's per-player variables capability. Values written on one server player must
 * survive a save into a CompoundTag and a load into another player. They reach a client player
 * only after markSyncDirty and a tick, carry over through a non-death clone, and reset through a
 * death clone. A non-player mob must not have the capability at all. variables() falls back to a
 * new default PlayerVariables when the capability is absent, so a missing capability shows up as
 * zero values rather than as an exception.
 */
package net.mcreator.simplysins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.simplysins.network.ExtraSinsModVariables;
import net.mcreator.simplysins.network.ExtraSinsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends LoadedMod {
	@Test
	void playersKeepTheirVariablesAndDirtyOnesReachTheirClient() {
		ServerPlayer player = new ServerPlayer(level);
		PlayerVariables variables = variables(player);
		variables.experience_sin = 1;
		variables.accumulated_devouring = 0.25;

		ServerPlayer reloaded = new ServerPlayer(level);
		// The second player gets the first player's data only through a fresh CompoundTag, so both
		// values must survive writing and reading.
		reloaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, variables(reloaded).experience_sin);
		assertEquals(0.25, variables(reloaded).accumulated_devouring);

		Player client = new Player(new ClientLevel());
		// The client player is put on the shared Minecraft instance before any tick, because the
		// client-side checks read from that player.
		Minecraft.m_91087_().f_91074_ = client;
		player.m_8119_();
		// A tick before markSyncDirty leaves the client at 0, because nothing is sent until the
		// variables are marked.
		assertEquals(0, variables(client).experience_sin);
		variables.markSyncDirty();
		player.m_8119_();
		assertEquals(1, variables(client).experience_sin);
		assertEquals(0.25, variables(client).accumulated_devouring);

		// Only players get the capability; a zombie has none.
		assertFalse(mob(EntityType.ZOMBIE).getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).isPresent());
	}

	@Test
	void playersKeepTheirVariablesOnTheWayBackFromTheEndButNotThroughADeath() {
		ServerPlayer player = new ServerPlayer(level);
		variables(player).experience_sin = 2.5;
		variables(player).accumulated_devouring = 0.5;
		player.remove(Entity.RemovalReason.CHANGED_DIMENSION);
		ServerPlayer returned = new ServerPlayer(level);
		// With keepEverything true, the stub posts a clone that is not a death, so the values
		// carry over; the removed player no longer has the capability.
		returned.restoreFrom(player, true);
		assertEquals(2.5, variables(returned).experience_sin);
		assertEquals(0.5, variables(returned).accumulated_devouring);
		assertFalse(player.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).isPresent());

		Player client = new Player(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = client;
		// markSyncDirty is not called here, yet the first tick still syncs, so the clone must
		// leave the variables marked for syncing.
		returned.m_8119_();
		assertEquals(2.5, variables(client).experience_sin);
		assertEquals(0.5, variables(client).accumulated_devouring);

		returned.m_6667_(generic());
		ServerPlayer respawned = new ServerPlayer(level);
		// With keepEverything false, the stub posts a death clone, and both values fall back to 0.
		respawned.restoreFrom(returned, false);
		assertEquals(0, variables(respawned).experience_sin);
		assertEquals(0, variables(respawned).accumulated_devouring);
	}

	/**
	 * orElseGet returns a fresh default object when the capability is absent, so any writes to it
	 * are lost; the tests that write rely on the capability being present.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(ExtraSinsModVariables.PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
	}
}
