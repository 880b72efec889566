package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class WaterfallDimensionItem extends Item {
    public WaterfallDimensionItem() {
        super(new Item.Properties());
    }
}
