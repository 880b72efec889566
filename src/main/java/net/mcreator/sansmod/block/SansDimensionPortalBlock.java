/*
 * Portal block that moves an entity touching it into one fixed sans_mod level, or out of it to
 * Level.f_46428_. The no-argument constructor targets sans_dimension and each subclass passes its
 * own level name; m_7892_ acts only on the server and only when the four entity checks pass.
 */
package net.mcreator.sansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class SansDimensionPortalBlock extends Block {
    private final ResourceKey<Level> dimension;

    public SansDimensionPortalBlock() {
        this("sans_dimension");
    }

    protected SansDimensionPortalBlock(String dimension) {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
        this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sans_mod", dimension));
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (level.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
            return;
        // The current level key decides the way: with target sans_mod:ruins_dimension, an entity
        // in any other level goes there and one already inside goes to Level.f_46428_. A null
        // lookup, for a level the server lacks, leaves the entity where it is.
        ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension);
        if (destination != null) {
            entity.m_20091_();
            entity.changeDimension(destination, new ITeleporter() {
            });
        }
    }
}
