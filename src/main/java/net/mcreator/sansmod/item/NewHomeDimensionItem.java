package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class NewHomeDimensionItem extends Item {
    public NewHomeDimensionItem() {
        super(new Item.Properties());
    }
}
