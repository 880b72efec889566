/*
 * Uncommon music disc whose sound is found by id when the supplier runs, giving comparator signal
 * 10 and playing for 2520 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterfallDiscItem extends RecordItem {
    public WaterfallDiscItem() {
        // 2520 ticks at 20 per second is 126 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:waterfall2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2520);
    }
}
