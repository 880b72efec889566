package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodButtonBlock extends Block {
    public DarkwoodButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
