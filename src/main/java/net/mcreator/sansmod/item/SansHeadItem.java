/*
 * Item with no behavior of its own beyond epic rarity set on its properties.
 */
package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SansHeadItem extends Item {
    public SansHeadItem() {
        super(new Item.Properties().m_41497_(Rarity.EPIC));
    }
}
