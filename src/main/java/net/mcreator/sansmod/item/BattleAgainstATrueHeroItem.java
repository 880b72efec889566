/*
 * Music disc item: the constructor passes comparator signal 10, a lazy sound lookup by id,
 * uncommon rarity properties and a length of 3220 ticks.
 */
package net.mcreator.sansmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleAgainstATrueHeroItem extends RecordItem {
    public BattleAgainstATrueHeroItem() {
        // At 20 ticks per second, 3220 ticks is 161 seconds, which is 2 minutes 41.
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sans_mod:baath2")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3220);
    }
}
