package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SansDimensionPortalBlock extends Block {
    public SansDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
