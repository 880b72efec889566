package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFountainPortalBlock extends Block {
    public DarkFountainPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
