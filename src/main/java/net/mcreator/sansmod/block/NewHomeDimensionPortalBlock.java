package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewHomeDimensionPortalBlock extends Block {
    public NewHomeDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
