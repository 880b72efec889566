package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class SansModModChestBoat extends Boat {
    public SansModModChestBoat(EntityType<? extends SansModModChestBoat> type, Level level) {
        super(type, level);
    }

    public SansModModChestBoat(Level level, double x, double y, double z) {
        this(SansModModEntities.SANSMODMOD_CHEST_BOAT.get(), level);
        m_6034_(x, y, z);
    }

    public void setVariant(SansModModBoat.Type type) {
    }
}
