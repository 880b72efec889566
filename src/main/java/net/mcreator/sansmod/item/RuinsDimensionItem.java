/*
 * Item that places RUINS_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class RuinsDimensionItem extends SansDimensionItem {
    public RuinsDimensionItem() {
        super(SansModModBlocks.RUINS_DIMENSION_PORTAL);
    }
}
