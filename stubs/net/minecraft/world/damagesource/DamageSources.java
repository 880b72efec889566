// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
    /**
     * Returns a fresh source with no damage type, unlike the game.
     */
    public DamageSource m_269425_() { return new DamageSource(); }
}
