/*
 * Checks the darkwood registration wiring after StandInLoader.load. Each sign block must be valid
 * for exactly one of two sign block entity types, and both wood types must appear in both sign
 * sheets; every registered BlockItem must pair with the block of the same registry name; and the
 * sapling's grower must give a key whose worldgen JSON names the darkwood log and leaves.
 */
package net.mcreator.sansmod;

import static net.mcreator.sansmod.init.SansModModBlocks.*;
import static net.mcreator.sansmod.init.SansModModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sansmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DarkwoodBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void signPairsAreValidForTheirOwnBlockEntityTypeAndInSheets() {
        var signs = List.of(DARKWOOD_SIGN, DARKWOOD_WALL_SIGN, DARKWOOD_HANGING_SIGN, DARKWOOD_WALL_HANGING_SIGN);
        for (int i = 0; i < 4; i++) {
            // Indices 0 and 1 must be valid for f_58924_ only, and 2 and 3, the hanging signs, for
            // f_244529_ only; comparing two-element lists checks both types at once.
            assertEquals(List.of(i < 2, i > 1), List.of(BlockEntityType.f_58924_.m_155262_(signs.get(i).get().m_49966_()), BlockEntityType.f_244529_.m_155262_(signs.get(i).get().m_49966_())));
        }
        // Exactly these two wood types may be in SIGN_MATERIALS, and the hanging sheet must hold
        // the same keys.
        assertEquals(Set.of(DARKWOOD_SIGN_WOOD_TYPE, DARKWOOD_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_MATERIALS.keySet());
        assertEquals(Sheets.SIGN_MATERIALS.keySet(), Sheets.HANGING_SIGN_MATERIALS.keySet());
    }

    @Test
    void blockItemsHoldTheirBlocksAndTheSaplingGrowsADarkwoodTree() throws Exception {
        int blockItems = 0;
        for (var item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem blockItem) {
                // The block an item holds must be the block registered under the item's own name,
                // and that block must return the same item.
                assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), blockItem.m_40614_());
                assertSame(item, blockItem.m_40614_().m_5456_());
                blockItems++;
            }
        }
        // Exactly 18 BlockItems must be registered, so adding or removing one changes this count.
        assertEquals(18, blockItems);
        assertInstanceOf(DoubleHighBlockItem.class, DARKWOOD_DOOR.get().m_5456_());
        assertSame(SansModModItems.DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get().m_5456_());
        assertSame(SansModModItems.DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get().m_5456_());
        // Reflection reaches the sapling's grower field and the protected m_213888_, called with a
        // null random and no flowers, both of which the grower in DarkwoodSaplingBlock ignores.
        var grower = SaplingBlock.class.getDeclaredField("treeGrower");
        var feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
        grower.setAccessible(true);
        feature.setAccessible(true);
        var tree = ((ResourceKey<?>) feature.invoke(grower.get(DARKWOOD_SAPLING.get()), null, false)).m_135782_();
        assertEquals("sans_mod:darkwood_tree", tree.toString());
        // Reads the configured feature JSON for the key's path from the test classpath; if the
        // file is absent the stream is null and the test errors.
        String json = new String(getClass().getResourceAsStream("/data/sans_mod/worldgen/configured_feature/" + tree.m_135815_() + ".json").readAllBytes());
        assertTrue(json.contains("\"sans_mod:darkwood_log\"") && json.contains("\"sans_mod:darkwood_leaves\""));
    }
}
