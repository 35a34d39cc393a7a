/*
 * Registers one particle type, "extra_sins:ethereal_smoke", built as a SimpleParticleType with the
 * argument true. ExtraSinsModParticles attaches its client sprite provider to it.
 */
package net.mcreator.simplysins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraSinsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_sins");
	public static final RegistryObject<SimpleParticleType> ETHEREAL_SMOKE = REGISTRY.register("ethereal_smoke", () -> new SimpleParticleType(true));
}
