/*
 * Passes the name snowdin_dimension to the portal block base class it extends.
 */
package net.mcreator.sansmod.block;

public class SnowdinDimensionPortalBlock extends SansDimensionPortalBlock {
    public SnowdinDimensionPortalBlock() {
        super("snowdin_dimension");
    }
}
