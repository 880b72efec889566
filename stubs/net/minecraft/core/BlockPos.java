// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, it neither extends Vec3i nor offers coordinate getters.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;
    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
    public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()); }
    @Override public boolean equals(Object other) { return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z; }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
