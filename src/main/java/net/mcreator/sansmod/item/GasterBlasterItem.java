/*
 * Item that, each time it is used, fires a BoneEntity with the player as shooter along the
 * player's look vector, with no cooldown and without using up the stack.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.entity.BoneEntity;
import net.mcreator.sansmod.init.SansModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GasterBlasterItem extends Item {
    public GasterBlasterItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Only the server shoots, at a drawn bow's speed.
        if (!level.f_46443_) {
            BoneEntity bone = new BoneEntity(SansModModEntities.BONE.get(), player, level);
            Vec3 look = player.m_20154_();
            // Each look component is tripled, so looking level along x, (1, 0, 0), gives a
            // velocity of (3, 0, 0).
            bone.m_20256_(new Vec3(look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3));
            level.m_7967_(bone);
        }
        // The held stack is returned unchanged, along with the same client flag that decided
        // whether to shoot.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
    }
}
