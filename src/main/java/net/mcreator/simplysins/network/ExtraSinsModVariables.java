/*
 * Attaches a per-player store of two doubles, experience_sin and accumulated_devouring. The store
 * is saved with the player, copied across non-death clones and sent to the owning client. Code
 * that changes the values calls markSyncDirty. At the end of that player's next server tick,
 * onPlayerTick sends one PlayerVariablesSyncMessage and clears the flag, and the client handler
 * writes the received values into its own copy. Because the class is an event bus subscriber, its
 * static @SubscribeEvent methods are registered without an explicit call.
 */
package net.mcreator.simplysins.network;

import java.util.function.Supplier;

import net.mcreator.simplysins.ExtraSinsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class ExtraSinsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, so PLAYER_VARIABLES lookups on any other entity come back
		// empty.
		if (event.getObject() instanceof Player)
			event.addCapability(ResourceLocation.parse("extra_sins:player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase and only for server-side players. Each player is therefore
		// sent at most one message per tick, however many times the flag was set during that tick.
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
			player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				if (variables.syncDirty) {
					ExtraSinsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					// Cleared after the send, so the next message goes out only after another
					// markSyncDirty.
					variables.syncDirty = false;
				}
			});
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// On a death clone nothing is copied here, so the new player keeps the values of its own
		// newly attached provider.
		if (event.isWasDeath())
			return;
		// The original player's capabilities are revived so they can be read. They are invalidated
		// again at the end, once the values are copied.
		event.getOriginal().reviveCaps();
		// If the original has no capability, a new PlayerVariables with both values at 0 is copied
		// instead.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
		event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> {
			clone.experience_sin = original.experience_sin;
			clone.accumulated_devouring = original.accumulated_devouring;
			// Marks the clone so the copied values reach its client on the next tick.
			clone.markSyncDirty();
		});
		event.getOriginal().invalidateCaps();
	}

	/**
	 * Owns one PlayerVariables per player. The LazyOptional always hands out that same instance,
	 * so every lookup for a player reads and edits one shared object.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Only the two doubles are stored. syncDirty is not, so a loaded player starts with
			// the flag false and is sent values only after a later markSyncDirty.
			nbt.m_128347_("experience_sin", playerVariables.experience_sin);
			nbt.m_128347_("accumulated_devouring", playerVariables.accumulated_devouring);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Reads the same two keys that serializeNBT writes, so a key renamed on one side only
			// would no longer round-trip that value.
			playerVariables.experience_sin = nbt.m_128459_("experience_sin");
			playerVariables.accumulated_devouring = nbt.m_128459_("accumulated_devouring");
		}
	}

	public static class PlayerVariables {
		public double experience_sin = 0;
		public double accumulated_devouring = 0;
		/**
		 * Set by markSyncDirty and cleared by onPlayerTick after a send. It is private but still
		 * reachable from the enclosing class.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	/**
	 * Carries a snapshot of both values from server to client. On the wire it is two 8-byte
	 * doubles, 16 bytes in all.
	 */
	public static class PlayerVariablesSyncMessage {
		private final double experience_sin;
		private final double accumulated_devouring;

		/**
		 * Copies the values when the message is built, so later changes to data do not alter a
		 * message already created.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.experience_sin = data.experience_sin;
			this.accumulated_devouring = data.accumulated_devouring;
		}

		/**
		 * Reads in the same order that buffer writes, experience_sin then accumulated_devouring.
		 * Changing either order alone would swap the two values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.experience_sin = buffer.readDouble();
			this.accumulated_devouring = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.experience_sin);
			buffer.writeDouble(message.accumulated_devouring);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued to run on the client's main thread and applied to the player
			// reached through Minecraft.m_91087_().f_91074_. If that player lacks the capability,
			// ifPresent leaves it unchanged.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
				variables.experience_sin = message.experience_sin;
				variables.accumulated_devouring = message.accumulated_devouring;
			}));
			// The packet is marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
