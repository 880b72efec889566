// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
    /**
     * Properties are dropped here, unlike Minecraft, where the block keeps them and they shape how
     * it behaves.
     */
    protected BlockBehaviour(BlockBehaviour.Properties properties) {}
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
    public static class Properties {
        public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
        public BlockBehaviour.Properties m_60910_() { return this; }
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public BlockBehaviour.Properties m_60955_() { return this; }
        public BlockBehaviour.Properties m_60966_() { return this; }
        public BlockBehaviour.Properties m_60977_() { return this; }
    }
}
