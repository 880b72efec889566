/*
 * Passes the name waterfall_dimension to the portal block base class it extends.
 */
package net.mcreator.sansmod.block;

public class WaterfallDimensionPortalBlock extends SansDimensionPortalBlock {
    public WaterfallDimensionPortalBlock() {
        super("waterfall_dimension");
    }
}
