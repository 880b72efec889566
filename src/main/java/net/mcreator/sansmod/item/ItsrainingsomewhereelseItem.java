/*
 * Music disc item with comparator value 10, a sound resolved by id through a supplier, uncommon
 * rarity and a length of 5400 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsrainingsomewhereelseItem extends RecordItem {
    public ItsrainingsomewhereelseItem() {
        // 5400 ticks at 20 per second is 270 seconds, which is four and a half minutes.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:irse2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5400);
    }
}
