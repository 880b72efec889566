// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class ClipContext {
    final Vec3 from, direction;
    final double reach;
    /**
     * Takes a direction and reach; Minecraft takes an end point, block and fluid modes.
     */
    public ClipContext(Vec3 from, Vec3 direction, double reach) {
        this.from = from;
        this.direction = direction;
        this.reach = reach;
    }
    public enum Fluid { ANY }
}
