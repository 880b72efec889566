// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    /**
     * Ignores type, ticks and arrows, unlike Minecraft.
     */
    public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticks, boolean arrows) { super(properties); }
}
