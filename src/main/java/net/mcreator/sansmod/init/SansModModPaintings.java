/*
 * Registers one painting variant named ur. Its 32 by 32 size is in pixels, and at 16 pixels per
 * block that makes a painting two blocks wide and two blocks tall.
 */
package net.mcreator.sansmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sans_mod");
    public static final RegistryObject<PaintingVariant> UR = REGISTRY.register("ur", () -> new PaintingVariant(32, 32));
}
