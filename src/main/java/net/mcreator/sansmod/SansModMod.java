/*
 * Mod entry point that Forge builds for "sans_mod": the constructor takes the mod event bus and
 * attaches the mod's nine deferred registers to it, from sounds through particle types. No other
 * setup happens here, so a new register must be added to this list or its entries never reach the
 * game.
 */
package net.mcreator.sansmod;

import net.mcreator.sansmod.init.SansModModBlocks;
import net.mcreator.sansmod.init.SansModModEntities;
import net.mcreator.sansmod.init.SansModModItems;
import net.mcreator.sansmod.init.SansModModMobEffects;
import net.mcreator.sansmod.init.SansModModPaintings;
import net.mcreator.sansmod.init.SansModModParticleTypes;
import net.mcreator.sansmod.init.SansModModPotions;
import net.mcreator.sansmod.init.SansModModSounds;
import net.mcreator.sansmod.init.SansModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sans_mod")
public class SansModMod {
    public static final String MODID = "sans_mod";

    public SansModMod() {
        // Each register builds its entries when Forge posts the register event for its registry.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SansModModSounds.REGISTRY.register(bus);
        SansModModBlocks.REGISTRY.register(bus);
        SansModModItems.REGISTRY.register(bus);
        SansModModEntities.REGISTRY.register(bus);
        SansModModTabs.REGISTRY.register(bus);
        SansModModMobEffects.REGISTRY.register(bus);
        SansModModPotions.REGISTRY.register(bus);
        SansModModPaintings.REGISTRY.register(bus);
        SansModModParticleTypes.REGISTRY.register(bus);
    }
}
