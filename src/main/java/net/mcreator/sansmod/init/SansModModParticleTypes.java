/*
 * Registers the kr_particle type. Passing false leaves it under the client's normal particle
 * limiter. SansModModParticles later binds a client-side provider to this RegistryObject.
 */
package net.mcreator.sansmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sans_mod");
    public static final RegistryObject<SimpleParticleType> KR_PARTICLE = REGISTRY.register("kr_particle", () -> new SimpleParticleType(false));
}
