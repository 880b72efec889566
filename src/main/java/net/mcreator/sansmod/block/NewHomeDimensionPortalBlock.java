/*
 * Portal block bound to sans_mod:new_home_dimension; all behaviour comes from
 * SansDimensionPortalBlock.
 */
package net.mcreator.sansmod.block;

public class NewHomeDimensionPortalBlock extends SansDimensionPortalBlock {
    public NewHomeDimensionPortalBlock() {
        super("new_home_dimension");
    }
}
