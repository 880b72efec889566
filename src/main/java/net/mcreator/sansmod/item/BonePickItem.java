package net.mcreator.sansmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BonePickItem extends PickaxeItem {
    public BonePickItem() {
        // A stone pickaxe's tier and attack values.
        super(Tiers.STONE, 1, -2.8f, new Item.Properties());
    }
}
