/*
 * Music disc item: comparator value 10, a supplier that fetches its sound by id, uncommon rarity,
 * and 2240 ticks of playback.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FinaleItem extends RecordItem {
    public FinaleItem() {
        // 2240 ticks divided by 20 is 112 seconds, just under two minutes.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:finale2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2240);
    }
}
