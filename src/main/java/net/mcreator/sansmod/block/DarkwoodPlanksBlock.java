/*
 * Plain darkwood planks; DarkwoodStairsBlock takes this block's default state as the base state of
 * its stairs.
 */
package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodPlanksBlock extends Block {
    public DarkwoodPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
