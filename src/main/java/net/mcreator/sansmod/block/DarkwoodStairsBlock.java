package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodStairsBlock extends Block {
    public DarkwoodStairsBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
