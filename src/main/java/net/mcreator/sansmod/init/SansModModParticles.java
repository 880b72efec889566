/*
 * Client-only mod-bus subscriber that, while particle providers are being registered, ties
 * KR_PARTICLE to a provider from KRParticleParticle. Using registerSpriteSet means the provider
 * gets the sprite set loaded for that particle type.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.client.particle.KRParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SansModModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(SansModModParticleTypes.KR_PARTICLE.get(), KRParticleParticle::provider);
    }
}
