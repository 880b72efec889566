// Stand-in for Minecraft.
package net.minecraft.world.phys;

public abstract class HitResult {
    private final Vec3 location;
    private final Type type;
    HitResult(Vec3 location, Type type) {
        this.location = location;
        this.type = type;
    }
    public Type m_6662_() { return type; }
    public Vec3 m_82450_() { return location; }
    /**
     * The game's enum also has ENTITY.
     */
    public enum Type { MISS, BLOCK }
}
