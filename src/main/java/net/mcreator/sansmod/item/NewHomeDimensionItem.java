/*
 * Item that places NEW_HOME_DIMENSION_PORTAL through the use-on logic of SansDimensionItem.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.init.SansModModBlocks;

public class NewHomeDimensionItem extends SansDimensionItem {
    public NewHomeDimensionItem() {
        super(SansModModBlocks.NEW_HOME_DIMENSION_PORTAL);
    }
}
