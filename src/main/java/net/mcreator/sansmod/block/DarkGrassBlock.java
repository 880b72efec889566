/*
 * Bush-type plant block built from fresh properties with m_60910_ and m_60966_ applied, adding
 * nothing to BushBlock.
 */
package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrassBlock extends BushBlock {
    public DarkGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
    }
}
