// Stand-in for Minecraft: a living entity with health and what it holds in each hand.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health = 20;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
    /**
     * Only subtracts the amount and returns true; Minecraft also applies armor, invulnerability
     * and death.
     */
    @Override public boolean m_6469_(DamageSource source, float amount) {
        m_21153_(health - amount);
        return true;
    }
}
