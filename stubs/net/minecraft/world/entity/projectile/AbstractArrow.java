// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    /**
     * Keeps no owner; Minecraft records the shooter and starts 0.1 below eye height.
     */
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        Vec3 eyes = shooter.m_146892_();
        m_6034_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_);
    }
    protected abstract ItemStack m_7941_();
}
