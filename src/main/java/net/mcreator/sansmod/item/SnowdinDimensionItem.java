/*
 * Item that places SNOWDIN_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class SnowdinDimensionItem extends SansDimensionItem {
    public SnowdinDimensionItem() {
        super(SansModModBlocks.SNOWDIN_DIMENSION_PORTAL);
    }
}
