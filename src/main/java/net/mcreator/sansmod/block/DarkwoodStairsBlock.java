/*
 * Darkwood stairs whose base state is the planks' default state, wrapped in a supplier so
 * DARKWOOD_PLANKS is not read while this constructor runs.
 */
package net.mcreator.sansmod.block;

import net.mcreator.sansmod.init.SansModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodStairsBlock extends StairBlock {
    public DarkwoodStairsBlock() {
        super(() -> SansModModBlocks.DARKWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
