// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.GameData;

public class StandingAndWallBlockItem extends BlockItem {
    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
        super(block, properties);
        // Wall block mapped at construction; Forge maps it at registration.
        GameData.getBlockItemMap().put(wallBlock, this);
    }
}
