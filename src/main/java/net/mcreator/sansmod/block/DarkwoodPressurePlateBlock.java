package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodPressurePlateBlock extends Block {
    public DarkwoodPressurePlateBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
