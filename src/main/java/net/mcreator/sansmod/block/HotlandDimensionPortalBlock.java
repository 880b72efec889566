/*
 * Portal block bound to sans_mod:hotland_dimension; all behaviour comes from
 * SansDimensionPortalBlock.
 */
package net.mcreator.sansmod.block;

public class HotlandDimensionPortalBlock extends SansDimensionPortalBlock {
    public HotlandDimensionPortalBlock() {
        super("hotland_dimension");
    }
}
