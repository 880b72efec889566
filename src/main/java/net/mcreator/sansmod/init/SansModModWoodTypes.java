/*
 * Creates two wood types for the darkwood signs, each named in the sans_mod namespace and sharing
 * one vanilla BlockSetType, and stores the result of passing each through a static WoodType
 * method.
 */
package net.mcreator.sansmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SansModModWoodTypes {
	public static final WoodType DARKWOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("sans_mod:darkwood_sign", BlockSetType.f_271198_));
	public static final WoodType DARKWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("sans_mod:darkwood_hanging_sign", BlockSetType.f_271198_));
}
