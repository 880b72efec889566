package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class KetchupItem extends Item {
    public KetchupItem() {
        super(new Item.Properties());
    }
}
