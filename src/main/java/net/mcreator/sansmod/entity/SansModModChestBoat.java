/*
 * Chest-boat counterpart of SansModModBoat: the same variant field and accessors, null until
 * SansModModBoatItem sets them, but built on ChestBoat with the registered SANSMODMOD_CHEST_BOAT
 * type, and m_38369_ returns the darkwood chest boat item. It reuses SansModModBoat.Type instead
 * of defining its own.
 */
package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.mcreator.sansmod.init.SansModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SansModModChestBoat extends ChestBoat {
    private SansModModBoat.Type variant;

    public SansModModChestBoat(EntityType<? extends SansModModChestBoat> type, Level level) {
        super(type, level);
    }

    public SansModModChestBoat(Level level, double x, double y, double z) {
        this(SansModModEntities.SANSMODMOD_CHEST_BOAT.get(), level);
        m_6034_(x, y, z);
    }

    public void setVariant(SansModModBoat.Type type) {
        variant = type;
    }

    public SansModModBoat.Type getModVariant() {
        return variant;
    }

    @Override
    public Item m_38369_() {
        return SansModModItems.DARKWOOD_CHEST_BOAT.get();
    }
}
