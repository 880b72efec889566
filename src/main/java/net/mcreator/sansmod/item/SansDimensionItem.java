/*
 * Item that, when used on a block, puts a portal block at the position next to the clicked face,
 * and fails if m_60795_ does not hold there. It defaults to the sans dimension portal and each
 * subclass passes its own portal registry object.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class SansDimensionItem extends Item {
    private final RegistryObject<Block> portal;

    public SansDimensionItem() {
        this(SansModModBlocks.SANS_DIMENSION_PORTAL);
    }

    protected SansDimensionItem(RegistryObject<Block> portal) {
        super(new Item.Properties());
        this.portal = portal;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        if (!level.m_8055_(pos).m_60795_())
            return InteractionResult.FAIL;
        // portal.get() is read only at use time, after registration has filled it; this runs on
        // both sides, and the stack is not consumed.
        level.m_46597_(pos, portal.get().m_49966_());
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
