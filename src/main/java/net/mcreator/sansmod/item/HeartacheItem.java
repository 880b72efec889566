/*
 * Uncommon music disc whose sound is looked up by id when the supplier runs; comparator signal is
 * 10 and length is 2180 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartacheItem extends RecordItem {
    public HeartacheItem() {
        // 2180 ticks at 20 per second is 109 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:heartache2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2180);
    }
}
