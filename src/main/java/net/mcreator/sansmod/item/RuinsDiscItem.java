/*
 * Music disc item giving comparator output 10, a sound fetched from the registry by id when
 * needed, and 1840 ticks of playback.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinsDiscItem extends RecordItem {
    public RuinsDiscItem() {
        // 1840 ticks at 20 per second is 92 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:ruins2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1840);
    }
}
