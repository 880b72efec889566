package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodDoorBlock extends Block {
    public DarkwoodDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
