package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodWallHangingSignBlock extends Block {
    public DarkwoodWallHangingSignBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
