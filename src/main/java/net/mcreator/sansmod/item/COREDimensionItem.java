/*
 * Item that places CORE_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class COREDimensionItem extends SansDimensionItem {
    public COREDimensionItem() {
        super(SansModModBlocks.CORE_DIMENSION_PORTAL);
    }
}
