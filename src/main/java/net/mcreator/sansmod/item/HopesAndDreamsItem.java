/*
 * Uncommon music disc with comparator signal 10 whose sound comes from a supplier looking it up by
 * id, playing for 3620 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HopesAndDreamsItem extends RecordItem {
    public HopesAndDreamsItem() {
        // 3620 ticks at 20 per second is 181 seconds, just over three minutes.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:hopesanddreams2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3620);
    }
}
