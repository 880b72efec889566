package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodFenceGateBlock extends Block {
    public DarkwoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
