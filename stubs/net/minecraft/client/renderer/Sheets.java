// Stand-in for Minecraft, with the method Forge adds.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
    // The table of SRG names has no row for these two fields, so they keep their plain names.
    public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
    public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();
    public static void addWoodType(WoodType woodType) {
        SIGN_MATERIALS.put(woodType, new Material());
        HANGING_SIGN_MATERIALS.put(woodType, new Material());
    }
}
