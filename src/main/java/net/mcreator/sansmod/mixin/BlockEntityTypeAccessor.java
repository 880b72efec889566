package net.mcreator.sansmod.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Gives SansModModBlocks read and write access to the set of blocks a block entity type accepts.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
    @Accessor("f_58915_")
    Set<Block> getValidBlocks();

    // The field is final in the game; @Mutable lets the accessor replace it.
    @Accessor("f_58915_")
    @Mutable
    void setValidBlocks(Set<Block> validBlocks);
}
