// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Item implements ItemLike {
    private final FoodProperties foodProperties;
    int maxDamage;
    public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }
    @Override public Item m_5456_() { return this; }
    public int m_41462_() { return maxDamage; }
    public boolean m_41472_() { return foodProperties != null; }
    public FoodProperties m_41473_() { return foodProperties; }
    public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    /**
     * The fluid mode is ignored, and the ray stops only at a non-air block.
     */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) { return level.m_45547_(new ClipContext(player.m_146892_(), player.m_20154_(), 5)); }
    public static class Properties {
        FoodProperties foodProperties;
        /**
         * Stack size is ignored; Minecraft stores it as the item's maximum.
         */
        public Item.Properties m_41487_(int maxStackSize) { return this; }
        /**
         * Rarity is ignored too, unlike Minecraft.
         */
        public Item.Properties m_41497_(Rarity rarity) { return this; }
        public Item.Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
