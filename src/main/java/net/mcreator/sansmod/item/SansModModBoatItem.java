package net.mcreator.sansmod.item;

import net.mcreator.sansmod.entity.SansModModBoat;
import net.minecraft.world.item.Item;

public class SansModModBoatItem extends Item {
    private final SansModModBoat.Type type;

    public SansModModBoatItem(SansModModBoat.Type type) {
        super(new Item.Properties().m_41487_(1));
        this.type = type;
    }
}
