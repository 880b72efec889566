/*
 * Music disc item passing comparator value 10, a lazy sound lookup by id, uncommon rarity and a
 * length of 4800 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class YourBestNightmareItem extends RecordItem {
    public YourBestNightmareItem() {
        // 4800 ticks at 20 per second is 240 seconds, exactly four minutes.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:ybn2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4800);
    }
}
