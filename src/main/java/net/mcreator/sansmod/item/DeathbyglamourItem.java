/*
 * Music disc item built with comparator output 10, a sound looked up by id through a supplier,
 * uncommon rarity and 2700 ticks of length.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathbyglamourItem extends RecordItem {
    public DeathbyglamourItem() {
        // 2700 ticks at 20 per second is 135 seconds.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:dbg2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2700);
    }
}
