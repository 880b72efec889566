/*
 * Music disc item that hands its parent comparator value 10, a supplier resolving its sound by id,
 * and a play length of 1160 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BonetrousleItem extends RecordItem {
    public BonetrousleItem() {
        // 1160 ticks at 20 per second is 58 seconds, the shortest length here except one.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:bonetrousle2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1160);
    }
}
