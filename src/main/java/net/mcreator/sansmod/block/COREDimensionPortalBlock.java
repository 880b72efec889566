package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class COREDimensionPortalBlock extends Block {
    public COREDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
