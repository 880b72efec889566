// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    public WoodType(String name, BlockSetType setType) {}
    /**
     * Records nothing here, unlike Minecraft, which adds the type to its set of known wood types.
     */
    public static WoodType m_61844_(WoodType woodType) { return woodType; }
}
