/*
 * Gives the two darkwood boat items their own dispenser behaviour, registered on the main thread
 * during common setup. The behaviour builds a plain or chest boat entity from the type it was
 * given, places it in front of the source facing the same way, and adds it to the level. It places
 * the boat either in a fluid the boat can float in or on air directly above such fluid; in any
 * other case it hands the stack to a plain DefaultDispenseItemBehavior.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.entity.SansModModBoat;
import net.mcreator.sansmod.entity.SansModModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // m_52672_ links each boat item to its own behaviour instance; the type passed here
            // decides both the entity class and the variant set on it.
            DispenserBlock.m_52672_(SansModModItems.DARKWOOD_BOAT.get(), new SansModModBoatDispenseItemBehavior(SansModModBoat.Type.DARKWOOD_BOAT));
            DispenserBlock.m_52672_(SansModModItems.DARKWOOD_CHEST_BOAT.get(), new SansModModBoatDispenseItemBehavior(SansModModBoat.Type.DARKWOOD_CHEST_BOAT));
        });
    }

    public static class SansModModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
        /**
         * A separate plain behaviour used as the fallback when no valid spot is found; it receives
         * the stack untouched.
         */
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final SansModModBoat.Type type;
        private final boolean isChestBoat;

        public SansModModBoatDispenseItemBehavior(SansModModBoat.Type type) {
            this.type = type;
            // Cached once, because the type picks the entity class on every later call.
            this.isChestBoat = type.hasChest();
        }

        @Override
        public ItemStack m_7498_(BlockSource source, ItemStack stack) {
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = source.m_7727_();
            // Horizontal distance from the source centre: 0.5625 plus half of what m_20678_
            // returns for EntityType.f_20552_.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double x = source.m_7096_() + direction.m_122429_() * offset;
            // The y shift uses a fixed 1.125 multiplier instead of offset.
            double y = source.m_7098_() + direction.m_122430_() * 1.125F;
            double z = source.m_7094_() + direction.m_122431_() * offset;
            BlockPos targetPos = source.m_7961_().m_121945_(direction);
            Boat entity = this.isChestBoat ? new SansModModChestBoat(level, x, y, z) : new SansModModBoat(level, x, y, z);

            // Both branches set the stored type as the variant; the chest class is tested first.
            if (entity instanceof SansModModChestBoat chestBoat) {
                chestBoat.setVariant(this.type);
            } else if (entity instanceof SansModModBoat boat) {
                boat.setVariant(this.type);
            }

            entity.m_146922_(direction.m_122435_());
            double yOffset;
            // A target that itself holds a floatable fluid lifts the boat a full block; air over
            // such fluid keeps it at y.
            if (entity.canBoatInFluid(level.m_6425_(targetPos))) {
                yOffset = 1.0;
            } else {
                // Only place on air directly above a fluid the boat can float in; otherwise drop the item
                if (!level.m_8055_(targetPos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(targetPos.m_7495_()))) {
                    return this.defaultDispenseItemBehavior.m_6115_(source, stack);
                }

                yOffset = 0.0;
            }

            entity.m_6034_(x, y + yOffset, z);
            level.m_7967_(entity);
            // One item is taken only after the entity is added, and the same stack is returned to
            // the source.
            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource source) {
            // Replaces the parent's feedback with level event 1000 at the source position, with
            // data 0.
            source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
        }
    }
}
