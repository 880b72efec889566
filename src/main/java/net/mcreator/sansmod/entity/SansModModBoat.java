package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class SansModModBoat extends Boat {
    public SansModModBoat(EntityType<? extends SansModModBoat> type, Level level) {
        super(type, level);
    }

    public SansModModBoat(Level level, double x, double y, double z) {
        this(SansModModEntities.SANSMODMOD_BOAT.get(), level);
        m_6034_(x, y, z);
    }

    public void setVariant(Type type) {
    }

    public enum Type {
        DARKWOOD_BOAT(false), DARKWOOD_CHEST_BOAT(true);

        private final boolean chest;

        Type(boolean chest) {
            this.chest = chest;
        }

        public boolean hasChest() {
            return chest;
        }
    }
}
