package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class HotlandDimensionItem extends Item {
    public HotlandDimensionItem() {
        super(new Item.Properties());
    }
}
