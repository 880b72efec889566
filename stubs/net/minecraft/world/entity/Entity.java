// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private int portalCooldown;
    private Vec3 deltaMovement = Vec3.f_82478_;
    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public boolean m_20159_() { return false; }
    public boolean m_20160_() { return false; }
    public boolean m_6072_() { return true; }
    public boolean m_20092_() { return portalCooldown > 0; }
    public void m_20091_() { portalCooldown = 300; }
    // Nothing ticks here: a caller's tick() counts the cooldown down.
    public void m_8119_() { if (portalCooldown > 0) { portalCooldown--; } }
    /**
     * Moves this same object and ignores the teleporter, where Minecraft copies the entity into
     * the destination and removes the original.
     */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        level = destination;
        destination.m_7967_(this);
        return this;
    }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    /**
     * Eyes sit at the feet here; Minecraft adds the eye height.
     */
    public Vec3 m_146892_() { return m_20182_(); }
    /** Entities here look level: the direction of their yaw. */
    public Vec3 m_20154_() {
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
    }
}
