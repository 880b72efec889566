/*
 * Music disc item with comparator output 10, its sound resolved by registry id through a supplier,
 * and the longest length here, 7620 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UndertaleItem extends RecordItem {
    public UndertaleItem() {
        // 7620 ticks at 20 per second is 381 seconds, about six minutes.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:undertale2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 7620);
    }
}
