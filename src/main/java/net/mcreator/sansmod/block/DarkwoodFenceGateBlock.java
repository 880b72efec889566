/*
 * Darkwood fence gate tied to the same DARKWOOD_SIGN_WOOD_TYPE as the standing and wall signs,
 * with the common 2, 3 properties.
 */
package net.mcreator.sansmod.block;

import net.mcreator.sansmod.init.SansModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodFenceGateBlock extends FenceGateBlock {
    public DarkwoodFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), SansModModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE);
    }
}
