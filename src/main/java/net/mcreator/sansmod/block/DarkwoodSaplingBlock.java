package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodSaplingBlock extends Block {
    public DarkwoodSaplingBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
