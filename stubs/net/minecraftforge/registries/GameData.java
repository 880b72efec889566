// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GameData {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * Starts empty; Forge fills it as block items register.
     */
    public static Map<Block, Item> getBlockItemMap() { return BLOCK_TO_ITEM; }
}
