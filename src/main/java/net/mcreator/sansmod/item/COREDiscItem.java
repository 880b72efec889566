/*
 * Uncommon music disc giving comparator signal 10; the sound comes from a registry lookup run only
 * when the supplier is called, and the length is 3320 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class COREDiscItem extends RecordItem {
    public COREDiscItem() {
        // 3320 ticks is 166 seconds at 20 ticks per second.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:core2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3320);
    }
}
