/*
 * Checks what loading the mod registered: how many sans_mod entries each registry holds, what each
 * creative tab lists and in what order, and the values of the discs, foods, composting chance and
 * painting.
 */
package net.mcreator.sansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.sansmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load(Dist.CLIENT);
    }

    /**
     * A name with no colon, such as building_blocks, is read in the minecraft namespace, so this
     * reaches the vanilla tabs that the mod adds items to.
     */
    static String items(String tab) {
        return items(StandInLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)));
    }

    static String items(CreativeModeTab tab) {
        // Each display item is named by its registry path, so the order of the string is the order
        // the tab shows.
        return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
    }

    @Test
    void everyRegisterFills() {
        // There is one count per registry, in the order of StandInLoader.REGISTRIES. The expected
        // list has nine entries, so adding a registry to that list or removing one changes this
        // test.
        List<Long> counts = StandInLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.toString().startsWith("sans_mod:")).count()).toList();
        assertEquals(List.of(32L, 1L, 28L, 3L, 55L, 1L, 1L, 1L, 1L), counts);
    }

    @Test
    void creativeTabsShowTheirItemsInOrder() {
        CreativeModeTab tab = SansModModTabs.SANS_TAB.get();
        assertEquals("item_group.sans_mod.sans_tab", tab.m_40786_().getString());
        assertEquals(SansModModItems.SANS_HEAD.get(), tab.m_40787_().m_41720_());
        assertEquals("gaster_blaster darkwood_sapling", items(tab));
        assertEquals("darkwood_log darkwood_wood stripped_darkwood_log stripped_darkwood_wood darkwood_planks darkwood_stairs darkwood_slab darkwood_fence"
                + " darkwood_fence_gate darkwood_door darkwood_trapdoor darkwood_pressure_plate darkwood_button", items("building_blocks"));
        assertEquals("darkwood_leaves dark_grass darkwood_sapling", items("natural_blocks"));
        assertEquals("darkwood_sign darkwood_hanging_sign", items("functional_blocks"));
        assertEquals("ketchup dog hot_dog", items("food_and_drinks"));
        assertEquals("sans_dimension megalovania ruins_dimension snowdin_dimension waterfall_dimension hotland_dimension core_dimension new_home_dimension dark_fountain"
                + " undertale core_disc ruins_disc snowy another_medium sans asgore hopes_and_dreams his_theme waterfall_disc bone_pick itsrainingsomewhereelse spearofjustice"
                + " deathbyglamour finale bonetrousle dummy battle_against_a_true_hero heartache your_best_nightmare darkwood_boat darkwood_chest_boat",
                items("tools_and_utilities"));
    }

    @Test
    void eachDiscPlaysItsOwnRegisteredSound() {
        String lengths = "";
        Set<SoundEvent> sounds = new HashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Each disc must play a sound whose own location is its registry key and that no other
            // disc shares, and must return 10 from m_43049_. The lengths are joined in registry
            // order.
            if (item instanceof RecordItem disc) {
                SoundEvent sound = disc.m_43051_();
                assertEquals(sound.m_11660_(), ForgeRegistries.SOUND_EVENTS.getKey(sound));
                assertTrue(sounds.add(sound));
                assertEquals(10, disc.m_43049_());
                lengths += " " + disc.m_43036_();
            }
        }
        // Each length is added after a space, so the string starts with one; twenty discs are
        // listed.
        assertEquals(" 3120 7620 3320 1840 2040 2840 440 3120 3620 2500 2520 5400 2300 2700 2240 1160 2920 3220 2180 4800", lengths);
    }

    @Test
    void dogAndHotDogAreMeat() {
        FoodProperties dog = SansModModItems.DOG.get().m_41473_();
        FoodProperties hotDog = SansModModItems.HOT_DOG.get().m_41473_();
        // The third value is true for both foods, the flag the test name reads as meat; dog and
        // hot dog differ only in the first value, 2 against 6.
        assertEquals(List.of(2, 0.3f, true, 6, 0.3f, true), List.of(dog.m_38744_(), dog.m_38745_(), dog.m_38746_(), hotDog.m_38744_(), hotDog.m_38745_(), hotDog.m_38746_()));
        assertEquals(30, SansModModItems.HOT_DOG.get().m_8105_(new ItemStack(SansModModItems.HOT_DOG.get())));
    }

    @Test
    void darkwoodLeavesCompost() {
        assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(SansModModBlocks.DARKWOOD_LEAVES.get().m_5456_()));
    }

    @Test
    void urPaintingIsTwoBlocksSquare() {
        // Painting sizes count pixels at 16 per block, so 32 by 32 is two blocks each way.
        assertEquals(List.of(32, 32), List.of(SansModModPaintings.UR.get().m_218908_(), SansModModPaintings.UR.get().m_218909_()));
    }
}
