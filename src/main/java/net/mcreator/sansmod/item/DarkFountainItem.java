/*
 * Item that places DARK_FOUNTAIN_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class DarkFountainItem extends SansDimensionItem {
    public DarkFountainItem() {
        super(SansModModBlocks.DARK_FOUNTAIN_PORTAL);
    }
}
