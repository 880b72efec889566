/*
 * Music disc item passing comparator output 10, a lazy registry lookup of its sound, uncommon
 * rarity and a length of 2500 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HisThemeItem extends RecordItem {
    public HisThemeItem() {
        // 2500 ticks at 20 per second is exactly 125 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:histheme")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2500);
    }
}
