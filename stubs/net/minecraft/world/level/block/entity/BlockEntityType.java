// Stand-in for Minecraft. Mixin adds BlockEntityTypeAccessor to this class in the game; here it implements it itself.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.sansmod.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
    public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>();
    public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>();
    private Set<Block> f_58915_ = Set.of();
    public boolean m_155262_(BlockState state) { return f_58915_.contains(state.m_60734_()); }
    @Override public Set<Block> getValidBlocks() { return f_58915_; }
    @Override public void setValidBlocks(Set<Block> validBlocks) { f_58915_ = validBlocks; }
}
