/*
 * Item that places WATERFALL_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class WaterfallDimensionItem extends SansDimensionItem {
    public WaterfallDimensionItem() {
        super(SansModModBlocks.WATERFALL_DIMENSION_PORTAL);
    }
}
