/*
 * Item that places HOTLAND_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class HotlandDimensionItem extends SansDimensionItem {
    public HotlandDimensionItem() {
        super(SansModModBlocks.HOTLAND_DIMENSION_PORTAL);
    }
}
