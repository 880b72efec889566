// Stand-in for Minecraft: a player standing in a level with an item in its main hand; its eyes
// are 1.62 above its feet.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public Player(Level level, ItemStack mainHandItem) {
        super(null, level);
        hands.put(InteractionHand.MAIN_HAND, mainHandItem);
    }
    public Abilities m_150110_() { return abilities; }
    @Override public Vec3 m_146892_() { return new Vec3(m_20185_(), m_20186_() + 1.62, m_20189_()); }
}
