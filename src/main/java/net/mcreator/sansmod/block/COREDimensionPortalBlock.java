/*
 * Portal block bound to sans_mod:core_dimension; all behaviour comes from
 * SansDimensionPortalBlock.
 */
package net.mcreator.sansmod.block;

public class COREDimensionPortalBlock extends SansDimensionPortalBlock {
    public COREDimensionPortalBlock() {
        super("core_dimension");
    }
}
