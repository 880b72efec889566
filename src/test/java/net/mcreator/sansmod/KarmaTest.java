/*
 * Checks the KR potion's effect by ticking it by hand, and checks its particle provider by
 * building one particle and reading the sprite it picked.
 */
package net.mcreator.sansmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sansmod.client.particle.*;
import net.mcreator.sansmod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class KarmaTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void krPotionHurtsEvery25Ticks() {
        var kr = SansModModPotions.KR_POTION.get().m_43488_().get(0);
        var player = new Player(new MinecraftServer().m_129880_(Level.f_46428_), ItemStack.f_41583_);
        // As the game ticks a level I effect, for 50 ticks.
        for (int duration = kr.m_19557_(); duration > 3550; duration--) {
            if (kr.m_19544_().m_6584_(duration, 0)) kr.m_19544_().m_6742_(player, 0);
            // The loop runs 50 ticks and ends above 3550, so the instance starts at 3600. Health
            // must be 19 from the first tick, 3600, and 18 from 3575, 25 ticks later, with no
            // other hit before 3551.
            assertEquals(duration > 3575 ? 19 : 18, player.m_21223_());
        }
    }

    @Test
    void krParticleTakesASpriteOfItsSet() throws Exception {
        var type = SansModModParticleTypes.KR_PARTICLE.get();
        var particle = assertInstanceOf(KRParticleParticle.class, ((ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0));
        // The sprite field is protected in another package, so reflection reads it; its toString
        // is expected to give the sprite's name.
        var sprite = TextureSheetParticle.class.getDeclaredField("sprite");
        sprite.setAccessible(true);
        assertEquals("sans_mod:kr_particle", sprite.get(particle).toString());
    }
}
