/*
 * Darkwood trapdoor on the shared darkwood BlockSetType, with the same 2, 3 and m_60955_
 * properties as the darkwood door.
 */
package net.mcreator.sansmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkwoodTrapdoorBlock extends TrapDoorBlock {
    public DarkwoodTrapdoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
    }
}
