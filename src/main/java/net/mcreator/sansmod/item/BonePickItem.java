package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;

public class BonePickItem extends Item {
    public BonePickItem() {
        super(new Item.Properties());
    }
}
