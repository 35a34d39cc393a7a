/*
 * Client-only listener on the mod bus that binds the ethereal smoke type to
 * EtherealSmokeParticle::provider.
 */
package net.mcreator.simplysins.init;

import net.mcreator.simplysins.client.particle.EtherealSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraSinsModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet supplies the loaded SpriteSet to the provider factory, which the
        // particle later uses for its frames.
        event.registerSpriteSet(ExtraSinsModParticleTypes.ETHEREAL_SMOKE.get(), EtherealSmokeParticle::provider);
    }
}
