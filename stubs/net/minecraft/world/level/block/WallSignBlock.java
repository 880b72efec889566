// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
    /**
     * Ignores the wood type, unlike Minecraft.
     */
    public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
