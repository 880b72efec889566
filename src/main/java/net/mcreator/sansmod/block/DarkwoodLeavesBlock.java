/*
 * Darkwood leaves on LeavesBlock, passing 0.2, 0.2 to m_60913_ and then applying m_60977_ and
 * m_60955_.
 */
package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodLeavesBlock extends LeavesBlock {
    public DarkwoodLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
    }
}
