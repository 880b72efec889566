/*
 * Darkwood log as a RotatedPillarBlock, so it keeps an axis, with the common 2, 3 properties.
 */
package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodLogBlock extends RotatedPillarBlock {
    public DarkwoodLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
