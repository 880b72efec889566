/*
 * Boat item bound to one SansModModBoat.Type. On use it traces from the player, spawns the
 * matching boat class at the hit point, gives it this type as variant, copies the player's
 * m_146908_ into it and takes one item unless the player's f_35937_ is set. The spawn is not
 * limited to the server.
 */
package net.mcreator.sansmod.item;

import net.mcreator.sansmod.entity.SansModModBoat;
import net.mcreator.sansmod.entity.SansModModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class SansModModBoatItem extends Item {
    private final SansModModBoat.Type type;

    public SansModModBoatItem(SansModModBoat.Type type) {
        super(new Item.Properties().m_41487_(1));
        this.type = type;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The trace counts any fluid, so water stops it; a miss returns the stack with nothing
        // spawned, as in the test's first use before the player turns.
        HitResult hit = m_41435_(level, player, ClipContext.Fluid.ANY);
        if (hit.m_6662_() == HitResult.Type.MISS)
            return InteractionResultHolder.m_19098_(stack);
        Vec3 pos = hit.m_82450_();
        // hasChest picks the class, DARKWOOD_CHEST_BOAT giving a SansModModChestBoat and
        // DARKWOOD_BOAT a SansModModBoat; the cast below depends on this pairing.
        Boat boat = type.hasChest() ? new SansModModChestBoat(level, pos.f_82479_, pos.f_82480_, pos.f_82481_) : new SansModModBoat(level, pos.f_82479_, pos.f_82480_, pos.f_82481_);
        if (boat instanceof SansModModChestBoat chestBoat)
            chestBoat.setVariant(type);
        else
            ((SansModModBoat) boat).setVariant(type);
        boat.m_146922_(player.m_146908_());
        level.m_7967_(boat);
        if (!player.m_150110_().f_35937_)
            stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
