// Stand-in for Minecraft: holds block states; nothing ticks, so added entities are left to their caller.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public MinecraftServer m_7654_() { return null; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
    /**
     * Flags are ignored and no neighbor updates are sent.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }
    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    public boolean m_7967_(Entity entity) { return true; }
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.from, direction = context.direction;
        // Samples every 0.005 along the direction, treating each non-air block as a full cube;
        // Minecraft traces exact shapes.
        for (double t = 0; ; t += 0.005) {
            double x = from.f_82479_ + direction.f_82479_ * t, y = from.f_82480_ + direction.f_82480_ * t, z = from.f_82481_ + direction.f_82481_ * t;
            boolean miss = t > context.reach;
            if (miss || !m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60795_()) { return new BlockHitResult(new Vec3(x, y, z), miss); }
        }
    }
    /**
     * Does nothing; Minecraft plays the event's sound or particles.
     */
    public void m_46796_(int type, BlockPos pos, int data) {}
}
