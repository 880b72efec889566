/*
 * Tests the darkwood boat items, their dispenser behaviour and the boat renderer against a
 * ServerLevel whose m_7967_ and m_46796_ record into the added list instead of acting. Each test
 * class loads the mod once through StandInLoader.load for the client side, then drives items,
 * dispenser behaviours or renderers and checks what was recorded; assertBoat pops the oldest entry
 * and checks its class, variant and x and y.
 */
package net.mcreator.sansmod;

import static net.mcreator.sansmod.init.SansModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sansmod.entity.*;
import net.mcreator.sansmod.entity.SansModModBoat.Type;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class BoatsTest {
    /**
     * Holds entities and Integer event types in call order; JUnit makes a new instance per test,
     * so the list starts empty in each test.
     */
    List<Object> added = new ArrayList<>(); // entities and level events
    ServerLevel level = new ServerLevel(new MinecraftServer(), ServerLevel.f_46428_) {
        // ArrayList.add returns true, so every spawn reports success.
        @Override public boolean m_7967_(Entity entity) { return added.add(entity); }
        // Only the event type is kept; the dispenser test looks for 1000 among these.
        @Override public void m_46796_(int type, BlockPos pos, int data) { added.add(type); }
    };

    /**
     * The record's component names match BlockSource's accessor methods, so each accessor returns
     * the value given here.
     */
    record Source(double m_7096_, double m_7098_, double m_7094_, BlockPos m_7961_, BlockState m_6414_, ServerLevel m_7727_) implements BlockSource {}

    @BeforeAll static void load() throws Exception { StandInLoader.load(Dist.CLIENT); }

    /**
     * Picks the item by the type's chest flag, the same pairing SansModModBoatItem relies on.
     */
    static Item item(Type type) { return (type.hasChest() ? DARKWOOD_CHEST_BOAT : DARKWOOD_BOAT).get(); }

    void assertBoat(Type type, double x, double y) {
        // Takes the oldest recorded entry; anything other than a Boat there fails the cast.
        Boat boat = (Boat) added.remove(0);
        assertEquals(type, type.hasChest() ? ((SansModModChestBoat) boat).getModVariant() : ((SansModModBoat) boat).getModVariant());
        // Only x and y are compared, within 0.01.
        assertArrayEquals(new double[] {x, y}, new double[] {boat.m_20185_(), boat.m_20186_()}, 0.01);
    }

    @Test
    void boatItemsPlaceBoatsOnWater() {
        // The block at (3, 1, 0) is what the player's eastward trace must hit.
        level.m_46597_(new BlockPos(3, 1, 0), Blocks.f_49990_.m_49966_());
        for (var type : Type.values()) {
            var stack = new ItemStack(item(type));
            var player = new Player(level, stack);
            // Before turning, the trace misses, so nothing may be recorded.
            item(type).m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertTrue(added.isEmpty());
            player.m_146922_(-90); // looks east, eyes at y 1.62
            item(type).m_7203_(level, player, InteractionHand.MAIN_HAND);
            // Eyes at y 1.62 looking east meet the block's west face at x 3, so the boat lands at
            // (3, 1.62).
            assertBoat(type, 3, 1.62);
            // A single use must empty the one-item stack.
            assertEquals(0, stack.m_41613_());
        }
    }

    @Test
    void dispenserPlacesOrDropsBoats() {
        // Dispenser at (0, 1, 0) facing east, centre (0.5, 1.5, 0.5); the block in front is (1, 1,
        // 0), and the one below that, (1, 0, 0), holds f_49990_.
        var source = new Source(0.5, 1.5, 0.5, new BlockPos(0, 1, 0), new BlockState(null, Map.of(DispenserBlock.f_52659_, Direction.EAST)), level);
        level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_49990_.m_49966_());
        for (var type : Type.values())
            for (var front : List.of(Blocks.f_49990_, Blocks.f_50016_, Blocks.f_50069_)) {
                level.m_46597_(new BlockPos(1, 1, 0), front.m_49966_());
                var stack = new ItemStack(item(type));
                // Runs the behaviour registered for this item in DispenserBlock.f_52661_.
                DispenserBlock.f_52661_.get(item(type)).m_6115_(source, stack);
                // Every case must consume the stack and record event 1000 at least once; removeIf
                // drops all matching entries so later checks see only entities.
                assertTrue(stack.m_41619_() && added.removeIf(Integer.valueOf(1000)::equals));
                // With f_50069_ in front, the only result must be an ItemEntity and no boat.
                if (front == Blocks.f_50069_)
                    assertTrue(added.remove(0) instanceof ItemEntity && added.isEmpty());
                else
                    assertBoat(type, 1.75, front == Blocks.f_49990_ ? 2.5 : 1.5);
            }
    }

    @Test
    void boatRenderersDrawDarkwood() {
        for (var type : Type.values()) {
            Boat boat = type.hasChest() ? new SansModModChestBoat(level, 0, 0, 0) : new SansModModBoat(level, 0, 0, 0);
            // Each boat is drawn by the renderer that StandInLoader.RENDERERS holds for its entity
            // type, so the registration is checked as well as the renderer.
            var drawn = ((BoatRenderer) StandInLoader.RENDERERS.get(boat.m_6095_()).create(new EntityRendererProvider.Context())).getModelWithLocation(boat);
            // Texture path and model class must both follow the chest flag.
            assertEquals("sans_mod:textures/entity/" + (type.hasChest() ? "chest_boat" : "boat") + "/darkwood.png", drawn.getFirst().toString());
            assertEquals(type.hasChest() ? ChestBoatModel.class : BoatModel.class, drawn.getSecond().getClass());
        }
    }
}
