/*
 * Uncommon music disc whose sound is fetched by registry id inside a supplier, with comparator
 * output 10 and a length of 3120 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AsgoreItem extends RecordItem {
    public AsgoreItem() {
        // 3120 ticks divided by 20 ticks per second gives 156 seconds of playback.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:asgore2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3120);
    }
}
