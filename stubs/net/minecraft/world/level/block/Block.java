// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.GameData;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this, Map.of());
    public Block(BlockBehaviour.Properties properties) { super(properties); }
    public final BlockState m_49966_() { return defaultBlockState; }
    /**
     * Gives null for a block with no item; Minecraft gives air.
     */
    @Override public Item m_5456_() { return GameData.getBlockItemMap().get(this); }
}
