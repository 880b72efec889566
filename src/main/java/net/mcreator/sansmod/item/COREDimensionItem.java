package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class COREDimensionItem extends Item {
    public COREDimensionItem() {
        super(new Item.Properties());
    }
}
