// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        // Only durability is kept; damage and speed are dropped.
        maxDamage = tier.getUses();
    }
}
