/*
 * Client-side textured particle for the ethereal smoke type. The static provider method wraps a
 * SpriteSet in a provider, and each m_6966_ call builds one particle from the spawn position and
 * velocity, all sharing that SpriteSet. The constructor sets size, fields and velocity and picks a
 * first sprite, and each m_5989_ call runs the parent tick and then chooses a frame from
 * f_107224_.
 */
package net.mcreator.simplysins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EtherealSmokeParticle extends TextureSheetParticle {
    /**
     * Same SpriteSet instance the provider holds, kept so m_5989_ can choose later frames from it.
     */
    private final SpriteSet spriteSet;

    public static EtherealSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new EtherealSmokeParticleProvider(spriteSet);
    }

    public static class EtherealSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EtherealSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, and the velocity passes through unchanged because the constructor
         * multiplies it by 1.0.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EtherealSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected EtherealSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Multiplies rather than assigns, so the result is 1.8 times whatever value the parent
        // constructor left.
        f_107663_ *= 1.8f;
        f_107225_ = 40;
        f_107226_ = -0.9f;
        f_107219_ = true;
        f_107215_ = vx * 1.0;
        f_107216_ = vy * 1.0;
        f_107217_ = vz * 1.0;
        m_108339_(spriteSet);
    }

    // Full brightness regardless of surrounding light
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Advance through the 7 sprite frames, one frame every 20 ticks
        if (!this.f_107220_)
            m_108337_(spriteSet.m_5819_((f_107224_ / 20) % 7 + 1, 7));
    }
}
