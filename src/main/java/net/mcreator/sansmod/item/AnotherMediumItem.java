/*
 * Music disc item with uncommon rarity: its sound is found in the sound-event registry by id, it
 * gives comparator signal 10, and it plays for 2840 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherMediumItem extends RecordItem {
    public AnotherMediumItem() {
        // The supplier defers the registry lookup until the sound is needed; 2840 ticks at 20 per
        // second is 142 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:anothermedium2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2840);
    }
}
