/*
 * Wall hanging sign sharing DARKWOOD_HANGING_SIGN_WOOD_TYPE with DarkwoodHangingSignBlock; the
 * test expects its m_5456_ to return the hanging sign item.
 */
package net.mcreator.sansmod.block;

import net.mcreator.sansmod.init.SansModModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodWallHangingSignBlock extends WallHangingSignBlock {
    public DarkwoodWallHangingSignBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), SansModModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE);
    }
}
