package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodWoodBlock extends Block {
    public DarkwoodWoodBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
