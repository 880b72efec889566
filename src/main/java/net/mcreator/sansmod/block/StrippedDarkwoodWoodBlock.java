package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkwoodWoodBlock extends Block {
    public StrippedDarkwoodWoodBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
