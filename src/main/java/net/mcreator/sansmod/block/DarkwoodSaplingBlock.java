/*
 * Darkwood sapling whose tree grower ignores both its random source and its flower flag and builds
 * the key sans_mod:darkwood_tree on every call, so every growth attempt looks up that one
 * configured feature. DarkwoodBlocksTest calls this grower by reflection and checks that the
 * matching JSON names the darkwood log and leaves.
 */
package net.mcreator.sansmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DarkwoodSaplingBlock extends SaplingBlock {
    public DarkwoodSaplingBlock() {
        super(new AbstractTreeGrower() {
            @Override
            protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
                return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("sans_mod", "darkwood_tree"));
            }
        }, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
    }
}
