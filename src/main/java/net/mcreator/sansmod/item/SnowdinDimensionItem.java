package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class SnowdinDimensionItem extends Item {
    public SnowdinDimensionItem() {
        super(new Item.Properties());
    }
}
