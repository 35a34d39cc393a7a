// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	public void restoreFrom(ServerPlayer original, boolean keepEverything) {
		// Only the clone event is posted; the game's method also copies the player's state.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, original, !keepEverything));
	}
}
