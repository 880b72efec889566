// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }
    public Block m_60734_() { return block; }
    public boolean m_60795_() { return block == Blocks.f_50016_; }
    /**
     * A new fluid state is built on each call here, with a null fluid for any other block;
     * Minecraft keeps one fluid state per block state and never gives it a null fluid.
     */
    public FluidState m_60819_() { return new FluidState(block == Blocks.f_49990_ ? Fluids.f_76193_ : null); }
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) { throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block); }
        return (T) values.get(property);
    }
}
