// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    public static void addWoodType(WoodType woodType) {}
}
