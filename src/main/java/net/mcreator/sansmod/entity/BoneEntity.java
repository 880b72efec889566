package net.mcreator.sansmod.entity;

import net.mcreator.sansmod.init.SansModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneEntity extends Entity implements ItemSupplier {
    public BoneEntity(EntityType<? extends BoneEntity> type, Level level) {
        super(type, level);
    }

    public BoneEntity(PlayMessages.SpawnEntity packet, Level level) {
        this(SansModModEntities.BONE.get(), level);
    }

    @Override
    public ItemStack m_7846_() {
        return ItemStack.f_41583_;
    }
}
