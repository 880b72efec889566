package net.mcreator.sansmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class KRParticleParticle extends Particle {
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new KRParticleParticle(level, x, y, z);
    }

    protected KRParticleParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }
}
