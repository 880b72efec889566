package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class DarkFountainItem extends Item {
    public DarkFountainItem() {
        super(new Item.Properties());
    }
}
