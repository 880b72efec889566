/*
 * Declares the mod's blocks in a deferred block register under the "sans_mod" namespace, then
 * makes the darkwood sign blocks valid for existing block entity types once setup runs. Each
 * RegistryObject field is a handle that resolves only after this register has run its
 * registration, so get() is called from setup work, not while the class loads. The common setup
 * handler reads the four sign blocks inside enqueued work and passes them to modify, which
 * rewrites a block entity type's valid-block set through BlockEntityTypeAccessor. A client-only
 * nested handler adds the two darkwood wood types to Sheets during client setup.
 */
package net.mcreator.sansmod.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.sansmod.block.COREDimensionPortalBlock;
import net.mcreator.sansmod.block.DarkFountainPortalBlock;
import net.mcreator.sansmod.block.DarkGrassBlock;
import net.mcreator.sansmod.block.DarkwoodButtonBlock;
import net.mcreator.sansmod.block.DarkwoodDoorBlock;
import net.mcreator.sansmod.block.DarkwoodFenceBlock;
import net.mcreator.sansmod.block.DarkwoodFenceGateBlock;
import net.mcreator.sansmod.block.DarkwoodHangingSignBlock;
import net.mcreator.sansmod.block.DarkwoodLeavesBlock;
import net.mcreator.sansmod.block.DarkwoodLogBlock;
import net.mcreator.sansmod.block.DarkwoodPlanksBlock;
import net.mcreator.sansmod.block.DarkwoodPressurePlateBlock;
import net.mcreator.sansmod.block.DarkwoodSaplingBlock;
import net.mcreator.sansmod.block.DarkwoodSignBlock;
import net.mcreator.sansmod.block.DarkwoodSlabBlock;
import net.mcreator.sansmod.block.DarkwoodStairsBlock;
import net.mcreator.sansmod.block.DarkwoodTrapdoorBlock;
import net.mcreator.sansmod.block.DarkwoodWallHangingSignBlock;
import net.mcreator.sansmod.block.DarkwoodWallSignBlock;
import net.mcreator.sansmod.block.DarkwoodWoodBlock;
import net.mcreator.sansmod.block.HotlandDimensionPortalBlock;
import net.mcreator.sansmod.block.NewHomeDimensionPortalBlock;
import net.mcreator.sansmod.block.RuinsDimensionPortalBlock;
import net.mcreator.sansmod.block.SansDimensionPortalBlock;
import net.mcreator.sansmod.block.SnowdinDimensionPortalBlock;
import net.mcreator.sansmod.block.StrippedDarkwoodLogBlock;
import net.mcreator.sansmod.block.StrippedDarkwoodWoodBlock;
import net.mcreator.sansmod.block.WaterfallDimensionPortalBlock;
import net.mcreator.sansmod.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModBlocks {
    /**
     * Every block below is keyed by its path under "sans_mod"; names must stay unique within this
     * register, since a repeated name is rejected at registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sans_mod");
    /**
     * The suppliers are constructor references, so no block instance is made until registration
     * asks for it.
     */
    public static final RegistryObject<Block> SANS_DIMENSION_PORTAL = REGISTRY.register("sans_dimension_portal", SansDimensionPortalBlock::new);
    public static final RegistryObject<Block> RUINS_DIMENSION_PORTAL = REGISTRY.register("ruins_dimension_portal", RuinsDimensionPortalBlock::new);
    public static final RegistryObject<Block> SNOWDIN_DIMENSION_PORTAL = REGISTRY.register("snowdin_dimension_portal", SnowdinDimensionPortalBlock::new);
    public static final RegistryObject<Block> WATERFALL_DIMENSION_PORTAL = REGISTRY.register("waterfall_dimension_portal", WaterfallDimensionPortalBlock::new);
    public static final RegistryObject<Block> HOTLAND_DIMENSION_PORTAL = REGISTRY.register("hotland_dimension_portal", HotlandDimensionPortalBlock::new);
    public static final RegistryObject<Block> CORE_DIMENSION_PORTAL = REGISTRY.register("core_dimension_portal", COREDimensionPortalBlock::new);
    public static final RegistryObject<Block> NEW_HOME_DIMENSION_PORTAL = REGISTRY.register("new_home_dimension_portal", NewHomeDimensionPortalBlock::new);
    public static final RegistryObject<Block> DARK_FOUNTAIN_PORTAL = REGISTRY.register("dark_fountain_portal", DarkFountainPortalBlock::new);
    /**
     * Each darkwood entry has its own block class; of these, this class later reads only the four
     * sign blocks, and the compost setup reads DARKWOOD_LEAVES.
     */
    public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", DarkwoodLogBlock::new);
    public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", DarkwoodWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_DARKWOOD_LOG = REGISTRY.register("stripped_darkwood_log", StrippedDarkwoodLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_DARKWOOD_WOOD = REGISTRY.register("stripped_darkwood_wood", StrippedDarkwoodWoodBlock::new);
    public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", DarkwoodPlanksBlock::new);
    public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", DarkwoodLeavesBlock::new);
    public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", DarkwoodStairsBlock::new);
    public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", DarkwoodSlabBlock::new);
    public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", DarkwoodFenceBlock::new);
    public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", DarkwoodFenceGateBlock::new);
    public static final RegistryObject<Block> DARKWOOD_DOOR = REGISTRY.register("darkwood_door", DarkwoodDoorBlock::new);
    public static final RegistryObject<Block> DARKWOOD_TRAPDOOR = REGISTRY.register("darkwood_trapdoor", DarkwoodTrapdoorBlock::new);
    public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", DarkwoodPressurePlateBlock::new);
    public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", DarkwoodButtonBlock::new);
    /**
     * Signs come in pairs, a standing form and a wall form; registerSigns adds both forms of each
     * pair to one block entity type, and a form left out would fall outside that type's
     * valid-block set.
     */
    public static final RegistryObject<Block> DARKWOOD_SIGN = REGISTRY.register("darkwood_sign", DarkwoodSignBlock::new);
    public static final RegistryObject<Block> DARKWOOD_WALL_SIGN = REGISTRY.register("darkwood_wall_sign", DarkwoodWallSignBlock::new);
    public static final RegistryObject<Block> DARKWOOD_HANGING_SIGN = REGISTRY.register("darkwood_hanging_sign", DarkwoodHangingSignBlock::new);
    public static final RegistryObject<Block> DARKWOOD_WALL_HANGING_SIGN = REGISTRY.register("darkwood_wall_hanging_sign", DarkwoodWallHangingSignBlock::new);
    public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
    public static final RegistryObject<Block> DARKWOOD_SAPLING = REGISTRY.register("darkwood_sapling", DarkwoodSaplingBlock::new);

    /**
     * Loaded only on the client dist, because Sheets is client rendering code.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The standing and hanging wood types are separate entries in SansModModWoodTypes, so
            // both must be added.
            Sheets.addWoodType(SansModModWoodTypes.DARKWOOD_SIGN_WOOD_TYPE);
            Sheets.addWoodType(SansModModWoodTypes.DARKWOOD_HANGING_SIGN_WOOD_TYPE);
        }
    }

    /**
     * Runs on the mod bus during common setup, which comes after block registration, so the get()
     * calls below resolve.
     */
    @SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // enqueueWork defers the edits to the main thread, because setup handlers can run in
        // parallel and these block entity types are shared with every other mod.
        event.enqueueWork(() -> {
            // The standing and wall darkwood signs join the set held by BlockEntityType.f_58924_;
            // the hanging pair joins the one in f_244529_.
            modify(BlockEntityType.f_58924_, DARKWOOD_SIGN.get(), DARKWOOD_WALL_SIGN.get());
            modify(BlockEntityType.f_244529_, DARKWOOD_HANGING_SIGN.get(), DARKWOOD_WALL_HANGING_SIGN.get());
        });
    }

    // Adds the given blocks to the set of blocks the block entity type accepts
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // The accessor's set is copied into a fresh HashSet because the stored set may not accept
        // adds; the unmodifiable view is only read during the copy.
        Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
        // Adding a block already present leaves the set unchanged, so a repeat call with the same
        // blocks has no further effect; the copy then replaces the type's set through
        // setValidBlocks.
        for (Block block : blocksToAdd) {
            currentValidBlocks.add(block);
        }
        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }
}
