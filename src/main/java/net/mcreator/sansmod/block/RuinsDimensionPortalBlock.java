package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsDimensionPortalBlock extends Block {
    public RuinsDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
