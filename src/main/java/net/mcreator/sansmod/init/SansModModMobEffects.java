/*
 * Registers the single karma mob effect under sans_mod through a DeferredRegister.
 * SansModModPotions reads KARMA when it builds its potion.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.potion.KarmaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sans_mod");
    public static final RegistryObject<MobEffect> KARMA = REGISTRY.register("karma", KarmaMobEffect::new);
}
