package net.mcreator.sansmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaMobEffect extends MobEffect {
    public KarmaMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750055);
    }
}
