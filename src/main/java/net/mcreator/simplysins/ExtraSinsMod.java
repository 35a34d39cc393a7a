/*
 * Sets up the mod with a static network channel and a constructor. The constructor hands the mod
 * event bus to each init class's REGISTRY and registers the one player-variable sync message on
 * the channel. The channel exists before the constructor runs, because it is a static field set
 * when the class is initialised.
 */
package net.mcreator.simplysins;

import net.mcreator.simplysins.init.ExtraSinsModBlocks;
import net.mcreator.simplysins.init.ExtraSinsModEnchantments;
import net.mcreator.simplysins.init.ExtraSinsModItems;
import net.mcreator.simplysins.init.ExtraSinsModMobEffects;
import net.mcreator.simplysins.init.ExtraSinsModParticleTypes;
import net.mcreator.simplysins.init.ExtraSinsModTabs;
import net.mcreator.simplysins.network.ExtraSinsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_sins")
public class ExtraSinsMod {
	public static final String MODID = "extra_sins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named extra_sins:extra_sins. Each side accepts a peer only if its version
	 * string equals "1", so changing PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ExtraSinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraSinsModBlocks.REGISTRY.register(bus);
		ExtraSinsModItems.REGISTRY.register(bus);
		ExtraSinsModMobEffects.REGISTRY.register(bus);
		ExtraSinsModEnchantments.REGISTRY.register(bus);
		ExtraSinsModParticleTypes.REGISTRY.register(bus);
		ExtraSinsModTabs.REGISTRY.register(bus);
		// Index 0 is this message's discriminator, so any further message needs its own index.
		// Encoding goes through buffer, decoding through the FriendlyByteBuf constructor, and
		// handler applies the result.
		PACKET_HANDLER.registerMessage(0, ExtraSinsModVariables.PlayerVariablesSyncMessage.class, ExtraSinsModVariables.PlayerVariablesSyncMessage::buffer, ExtraSinsModVariables.PlayerVariablesSyncMessage::new, ExtraSinsModVariables.PlayerVariablesSyncMessage::handler);
	}
}
