/*
 * Lights each of the eight portal items on the block under SPOT and walks a player into the block
 * that appears at SPOT. It checks the trip to the matching dimension, the cooldown that holds the
 * player there, and the way back. A second test checks that lighting fails and leaves the block
 * alone when SPOT is already taken.
 */
package net.mcreator.sansmod;

import static net.mcreator.sansmod.init.SansModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PortalsTest {
    static final List<RegistryObject<Item>> ITEMS = List.of(SANS_DIMENSION, RUINS_DIMENSION, SNOWDIN_DIMENSION, WATERFALL_DIMENSION, HOTLAND_DIMENSION,
            CORE_DIMENSION, NEW_HOME_DIMENSION, DARK_FOUNTAIN);
    static final BlockPos SPOT = new BlockPos(0, 65, 0);

    @BeforeAll static void load() throws Exception { StandInLoader.load(Dist.CLIENT); }

    static InteractionResult light(Player player) {
        // SPOT.m_7495_ is (0, 64, 0), clicked on its top face, so a portal made on that face lands
        // at SPOT.
        return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, SPOT.m_7495_(), Direction.UP));
    }

    static void stepIn(Player player) {
        Level level = player.m_9236_();
        level.m_8055_(SPOT).m_60734_().m_7892_(level.m_8055_(SPOT), level, SPOT, player);
    }

    @Test
    void eachPortalLeadsToItsDimensionAndBack() {
        for (RegistryObject<Item> item : ITEMS) {
            MinecraftServer server = new MinecraftServer();
            // The dimension key reuses the item's id, so each item needs a dimension of the same
            // name for m_129880_ to find a level.
            Level overworld = server.m_129880_(Level.f_46428_), dimension = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, item.getId()));
            Player player = new Player(overworld, new ItemStack(item.get()));
            assertEquals(InteractionResult.CONSUME, light(player));
            stepIn(player);
            assertSame(dimension, player.m_9236_());
            light(player);
            stepIn(player); // the cooldown holds it there
            assertSame(dimension, player.m_9236_());
            // 300 ticks bring the 300-tick cooldown set by m_20091_ to zero; one tick fewer would
            // leave 1 and keep the player in the dimension.
            for (int tick = 0; tick < 300; tick++) { player.m_8119_(); }
            stepIn(player);
            assertSame(overworld, player.m_9236_());
        }
    }

    @Test
    void aTakenSpotGetsNoPortal() {
        for (RegistryObject<Item> item : ITEMS) {
            Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
            overworld.m_46597_(SPOT, Blocks.f_50069_.m_49966_());
            assertEquals(InteractionResult.FAIL, light(new Player(overworld, new ItemStack(item.get()))));
            assertSame(Blocks.f_50069_, overworld.m_8055_(SPOT).m_60734_());
        }
    }
}
