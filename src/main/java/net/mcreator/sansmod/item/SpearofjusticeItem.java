/*
 * Uncommon music disc giving comparator signal 10, with its sound looked up by id inside a
 * supplier and a play length of 2300 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpearofjusticeItem extends RecordItem {
    public SpearofjusticeItem() {
        // 2300 ticks at 20 per second is 115 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:spearofjustice2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2300);
    }
}
