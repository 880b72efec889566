/*
 * Uncommon music disc with comparator signal 10, its sound resolved lazily from the registry by
 * id, and a length of 2920 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DummyItem extends RecordItem {
    public DummyItem() {
        // 2920 ticks at 20 per second is 146 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:dummy2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2920);
    }
}
