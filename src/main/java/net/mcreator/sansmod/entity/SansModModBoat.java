/*
 * Darkwood boat entity, plus the Type enum that both boat classes and the boat item share. The
 * variant field is null until SansModModBoatItem sets it after construction, and getModVariant
 * reads it back; m_38369_ returns the darkwood boat item whatever the variant. The position
 * constructor uses the registered SANSMODMOD_BOAT type.
 */
package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.mcreator.sansmod.init.SansModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SansModModBoat extends Boat {
    private Type variant;

    public SansModModBoat(EntityType<? extends SansModModBoat> type, Level level) {
        super(type, level);
    }

    public SansModModBoat(Level level, double x, double y, double z) {
        this(SansModModEntities.SANSMODMOD_BOAT.get(), level);
        m_6034_(x, y, z);
    }

    public void setVariant(Type type) {
        variant = type;
    }

    public Type getModVariant() {
        return variant;
    }

    @Override
    public Item m_38369_() {
        return SansModModItems.DARKWOOD_BOAT.get();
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
