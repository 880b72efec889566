// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
    /**
     * Keeps no direction or position, unlike the game's.
     */
    public BlockHitResult(Vec3 location, boolean miss) { super(location, miss ? Type.MISS : Type.BLOCK); }
}
