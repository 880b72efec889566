/*
 * Registers kr_potion, a brewable potion that applies the karma effect from SansModModMobEffects.
 */
package net.mcreator.sansmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sans_mod");
    /**
     * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The flags mark
     * the effect as not ambient with its particles shown. KARMA.get() sits inside the supplier, so
     * it resolves at registration time rather than when the class loads.
     */
    public static final RegistryObject<Potion> KR_POTION = REGISTRY.register("kr_potion",
            () -> new Potion(new MobEffectInstance(SansModModMobEffects.KARMA.get(), 3600, 0, false, true)));
}
