/*
 * Client particle whose constructor writes 20 to f_107225_ and hands its sprite set to m_108335_.
 * The static provider captures one SpriteSet and returns a factory; each call ignores the particle
 * type argument and builds one particle at the given position and velocity from those captured
 * sprites.
 */
package net.mcreator.sansmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class KRParticleParticle extends TextureSheetParticle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, vx, vy, vz) -> new KRParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
    }

    protected KRParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(level, x, y, z, vx, vy, vz);
        this.f_107225_ = 20;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
