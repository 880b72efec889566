package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodWallSignBlock extends Block {
    public DarkwoodWallSignBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
