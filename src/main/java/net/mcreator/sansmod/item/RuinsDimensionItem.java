package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class RuinsDimensionItem extends Item {
    public RuinsDimensionItem() {
        super(new Item.Properties());
    }
}
