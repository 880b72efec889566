package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class SansDimensionItem extends Item {
    public SansDimensionItem() {
        super(new Item.Properties());
    }
}
