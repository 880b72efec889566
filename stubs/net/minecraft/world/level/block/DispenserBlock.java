// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock {
    public static final DirectionProperty f_52659_ = new DirectionProperty();
    /**
     * Absent items give null; Minecraft's map falls back to a default behavior.
     */
    public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
}
