/*
 * Arrow-type projectile shown as a bone item. GasterBlasterItem fires it through the shooter
 * constructor; the packet constructor lets a client create one from a spawn message using the
 * registered BONE type. Both m_7846_ and m_7941_ build a new bone stack on each call.
 */
package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneEntity extends AbstractArrow implements ItemSupplier {
    public BoneEntity(EntityType<? extends BoneEntity> type, Level level) {
        super(type, level);
    }

    /**
     * The packet's contents are not read; the registered type and the level are all this needs.
     */
    public BoneEntity(PlayMessages.SpawnEntity packet, Level level) {
        this(SansModModEntities.BONE.get(), level);
    }

    public BoneEntity(EntityType<? extends BoneEntity> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    // Drawn as a vanilla bone.
    @Override
    public ItemStack m_7846_() {
        return m_7941_();
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42500_);
    }
}
