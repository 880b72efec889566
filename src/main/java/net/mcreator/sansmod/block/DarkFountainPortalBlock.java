/*
 * Portal block bound to sans_mod:dark_fountain; all behaviour comes from SansDimensionPortalBlock.
 */
package net.mcreator.sansmod.block;

public class DarkFountainPortalBlock extends SansDimensionPortalBlock {
    public DarkFountainPortalBlock() {
        super("dark_fountain");
    }
}
