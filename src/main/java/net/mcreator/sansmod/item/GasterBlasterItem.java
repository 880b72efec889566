package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class GasterBlasterItem extends Item {
    public GasterBlasterItem() {
        super(new Item.Properties());
    }
}
