/*
 * Portal block bound to sans_mod:ruins_dimension; all behaviour comes from
 * SansDimensionPortalBlock.
 */
package net.mcreator.sansmod.block;

public class RuinsDimensionPortalBlock extends SansDimensionPortalBlock {
    public RuinsDimensionPortalBlock() {
        super("ruins_dimension");
    }
}
