// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only a width: the builder drops the factory, category, height, id and tracking settings
 * that Minecraft's EntityType stores.
 */
public class EntityType<T extends Entity> {
    public static final EntityType<Boat> f_20552_ = EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("boat");
    private final float width;
    private EntityType(float width) { this.width = width; }
    public float m_20678_() { return width; }
    // A lambda target: the table of SRG names has no row for its method, so it keeps its plain name.
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private float width = 0.6F;
        public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(); }
        public EntityType.Builder<T> m_20699_(float width, float height) {
            this.width = width;
            return this;
        }
        public EntityType.Builder<T> m_20702_(int clientTrackingRange) { return this; }
        public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
        public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public EntityType.Builder<T> setTrackingRange(int range) { return this; }
        public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(width); }
    }
}
