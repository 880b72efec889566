/*
 * Declares every item of the sans_mod namespace through one Forge DeferredRegister, keeping each
 * as a RegistryObject constant that other code reads with get() once registration has run.
 * Standalone items are registered straight from their own constructors. The Darkwood block family,
 * dark grass and the sapling instead go through private helpers that build the right kind of
 * BlockItem from a block RegistryObject in SansModModBlocks. Each register call happens as the
 * static fields load from top to bottom, but every item object is built later inside its supplier,
 * when Forge fires the item registry event.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.entity.SansModModBoat;
import net.mcreator.sansmod.item.AnotherMediumItem;
import net.mcreator.sansmod.item.AsgoreItem;
import net.mcreator.sansmod.item.BattleAgainstATrueHeroItem;
import net.mcreator.sansmod.item.BonePickItem;
import net.mcreator.sansmod.item.BonetrousleItem;
import net.mcreator.sansmod.item.COREDimensionItem;
import net.mcreator.sansmod.item.COREDiscItem;
import net.mcreator.sansmod.item.DarkFountainItem;
import net.mcreator.sansmod.item.DeathbyglamourItem;
import net.mcreator.sansmod.item.DogItem;
import net.mcreator.sansmod.item.DummyItem;
import net.mcreator.sansmod.item.FinaleItem;
import net.mcreator.sansmod.item.GasterBlasterItem;
import net.mcreator.sansmod.item.HeartacheItem;
import net.mcreator.sansmod.item.HisThemeItem;
import net.mcreator.sansmod.item.HopesAndDreamsItem;
import net.mcreator.sansmod.item.HotDogItem;
import net.mcreator.sansmod.item.HotlandDimensionItem;
import net.mcreator.sansmod.item.ItsrainingsomewhereelseItem;
import net.mcreator.sansmod.item.KetchupItem;
import net.mcreator.sansmod.item.MEGALOVANIAItem;
import net.mcreator.sansmod.item.NewHomeDimensionItem;
import net.mcreator.sansmod.item.RuinsDimensionItem;
import net.mcreator.sansmod.item.RuinsDiscItem;
import net.mcreator.sansmod.item.SansDimensionItem;
import net.mcreator.sansmod.item.SansHeadItem;
import net.mcreator.sansmod.item.SansItem;
import net.mcreator.sansmod.item.SansModModBoatItem;
import net.mcreator.sansmod.item.SnowdinDimensionItem;
import net.mcreator.sansmod.item.SnowyItem;
import net.mcreator.sansmod.item.SpearofjusticeItem;
import net.mcreator.sansmod.item.UndertaleItem;
import net.mcreator.sansmod.item.UrururItemItem;
import net.mcreator.sansmod.item.WaterfallDimensionItem;
import net.mcreator.sansmod.item.WaterfallDiscItem;
import net.mcreator.sansmod.item.YourBestNightmareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModItems {
    /**
     * The sans_mod namespace prefixes every name registered below, so gaster_blaster becomes
     * sans_mod:gaster_blaster. Registering the same name twice on this register makes register
     * throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sans_mod");
    /**
     * A method reference such as GasterBlasterItem::new works as the supplier, so no item exists
     * until Forge asks for it. Calling GASTER_BLASTER.get() before item registration has run
     * fails.
     */
    public static final RegistryObject<Item> GASTER_BLASTER = REGISTRY.register("gaster_blaster", GasterBlasterItem::new);
    public static final RegistryObject<Item> SANS_DIMENSION = REGISTRY.register("sans_dimension", SansDimensionItem::new);
    public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", MEGALOVANIAItem::new);
    public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
    public static final RegistryObject<Item> DOG = REGISTRY.register("dog", DogItem::new);
    public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
    public static final RegistryObject<Item> RUINS_DIMENSION = REGISTRY.register("ruins_dimension", RuinsDimensionItem::new);
    public static final RegistryObject<Item> SNOWDIN_DIMENSION = REGISTRY.register("snowdin_dimension", SnowdinDimensionItem::new);
    public static final RegistryObject<Item> WATERFALL_DIMENSION = REGISTRY.register("waterfall_dimension", WaterfallDimensionItem::new);
    public static final RegistryObject<Item> HOTLAND_DIMENSION = REGISTRY.register("hotland_dimension", HotlandDimensionItem::new);
    public static final RegistryObject<Item> CORE_DIMENSION = REGISTRY.register("core_dimension", COREDimensionItem::new);
    public static final RegistryObject<Item> NEW_HOME_DIMENSION = REGISTRY.register("new_home_dimension", NewHomeDimensionItem::new);
    public static final RegistryObject<Item> DARK_FOUNTAIN = REGISTRY.register("dark_fountain", DarkFountainItem::new);
    public static final RegistryObject<Item> UNDERTALE = REGISTRY.register("undertale", UndertaleItem::new);
    public static final RegistryObject<Item> CORE_DISC = REGISTRY.register("core_disc", COREDiscItem::new);
    public static final RegistryObject<Item> RUINS_DISC = REGISTRY.register("ruins_disc", RuinsDiscItem::new);
    public static final RegistryObject<Item> SNOWY = REGISTRY.register("snowy", SnowyItem::new);
    public static final RegistryObject<Item> ANOTHER_MEDIUM = REGISTRY.register("another_medium", AnotherMediumItem::new);
    public static final RegistryObject<Item> SANS = REGISTRY.register("sans", SansItem::new);
    public static final RegistryObject<Item> ASGORE = REGISTRY.register("asgore", AsgoreItem::new);
    public static final RegistryObject<Item> HOPES_AND_DREAMS = REGISTRY.register("hopes_and_dreams", HopesAndDreamsItem::new);
    public static final RegistryObject<Item> HIS_THEME = REGISTRY.register("his_theme", HisThemeItem::new);
    public static final RegistryObject<Item> WATERFALL_DISC = REGISTRY.register("waterfall_disc", WaterfallDiscItem::new);
    public static final RegistryObject<Item> BONE_PICK = REGISTRY.register("bone_pick", BonePickItem::new);
    public static final RegistryObject<Item> ITSRAININGSOMEWHEREELSE = REGISTRY.register("itsrainingsomewhereelse", ItsrainingsomewhereelseItem::new);
    public static final RegistryObject<Item> SPEAROFJUSTICE = REGISTRY.register("spearofjustice", SpearofjusticeItem::new);
    public static final RegistryObject<Item> DEATHBYGLAMOUR = REGISTRY.register("deathbyglamour", DeathbyglamourItem::new);
    public static final RegistryObject<Item> FINALE = REGISTRY.register("finale", FinaleItem::new);
    public static final RegistryObject<Item> BONETROUSLE = REGISTRY.register("bonetrousle", BonetrousleItem::new);
    public static final RegistryObject<Item> DUMMY = REGISTRY.register("dummy", DummyItem::new);
    public static final RegistryObject<Item> BATTLE_AGAINST_A_TRUE_HERO = REGISTRY.register("battle_against_a_true_hero", BattleAgainstATrueHeroItem::new);
    public static final RegistryObject<Item> HEARTACHE = REGISTRY.register("heartache", HeartacheItem::new);
    public static final RegistryObject<Item> YOUR_BEST_NIGHTMARE = REGISTRY.register("your_best_nightmare", YourBestNightmareItem::new);
    /**
     * From here on, the helpers take their names from block RegistryObjects. Reading
     * SansModModBlocks here loads that class first, so its block entries exist before these names
     * are needed.
     */
    public static final RegistryObject<Item> DARKWOOD_LOG = block(SansModModBlocks.DARKWOOD_LOG);
    public static final RegistryObject<Item> DARKWOOD_WOOD = block(SansModModBlocks.DARKWOOD_WOOD);
    public static final RegistryObject<Item> STRIPPED_DARKWOOD_LOG = block(SansModModBlocks.STRIPPED_DARKWOOD_LOG);
    public static final RegistryObject<Item> STRIPPED_DARKWOOD_WOOD = block(SansModModBlocks.STRIPPED_DARKWOOD_WOOD);
    public static final RegistryObject<Item> DARKWOOD_PLANKS = block(SansModModBlocks.DARKWOOD_PLANKS);
    public static final RegistryObject<Item> DARKWOOD_LEAVES = block(SansModModBlocks.DARKWOOD_LEAVES);
    public static final RegistryObject<Item> DARKWOOD_STAIRS = block(SansModModBlocks.DARKWOOD_STAIRS);
    public static final RegistryObject<Item> DARKWOOD_SLAB = block(SansModModBlocks.DARKWOOD_SLAB);
    public static final RegistryObject<Item> DARKWOOD_FENCE = block(SansModModBlocks.DARKWOOD_FENCE);
    public static final RegistryObject<Item> DARKWOOD_FENCE_GATE = block(SansModModBlocks.DARKWOOD_FENCE_GATE);
    /**
     * The door goes through doubleBlock, so it gets a DoubleHighBlockItem instead of a plain
     * BlockItem. That is the item kind the game uses for blocks two high, such as doors.
     */
    public static final RegistryObject<Item> DARKWOOD_DOOR = doubleBlock(SansModModBlocks.DARKWOOD_DOOR);
    public static final RegistryObject<Item> DARKWOOD_TRAPDOOR = block(SansModModBlocks.DARKWOOD_TRAPDOOR);
    public static final RegistryObject<Item> DARKWOOD_PRESSURE_PLATE = block(SansModModBlocks.DARKWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKWOOD_BUTTON = block(SansModModBlocks.DARKWOOD_BUTTON);
    /**
     * One sign item can place either the standing block or the wall block, which is why both
     * RegistryObjects are passed. Its Properties has m_41487_ applied with 16, unlike the default
     * Properties that the other block items get.
     */
    public static final RegistryObject<Item> DARKWOOD_SIGN = signBlock(SansModModBlocks.DARKWOOD_SIGN, SansModModBlocks.DARKWOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
    /**
     * The hanging sign follows the same pattern, with its own standing and wall blocks and the
     * same m_41487_(16) Properties.
     */
    public static final RegistryObject<Item> DARKWOOD_HANGING_SIGN = hangingSignBlock(SansModModBlocks.DARKWOOD_HANGING_SIGN, SansModModBlocks.DARKWOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
    /**
     * Both boats use SansModModBoatItem and differ only in the SansModModBoat.Type constant passed
     * in. Their names are written out because no block supplies them.
     */
    public static final RegistryObject<Item> DARKWOOD_BOAT = REGISTRY.register("darkwood_boat", () -> new SansModModBoatItem(SansModModBoat.Type.DARKWOOD_BOAT));
    public static final RegistryObject<Item> DARKWOOD_CHEST_BOAT = REGISTRY.register("darkwood_chest_boat", () -> new SansModModBoatItem(SansModModBoat.Type.DARKWOOD_CHEST_BOAT));
    public static final RegistryObject<Item> DARK_GRASS = block(SansModModBlocks.DARK_GRASS);
    public static final RegistryObject<Item> DARKWOOD_SAPLING = block(SansModModBlocks.DARKWOOD_SAPLING);
    public static final RegistryObject<Item> SANS_HEAD = REGISTRY.register("sans_head", SansHeadItem::new);
    public static final RegistryObject<Item> URURUR_ITEM = REGISTRY.register("ururur_item", UrururItemItem::new);

    /**
     * The overloads without Properties pass a new default Item.Properties, so no two items share
     * one instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The registry name is m_135815_ of the block's id, read right away while the class loads.
     * block.get() stays inside the lambda until item registration, which Forge runs after blocks
     * are registered, so the block already exists when the BlockItem is built. For example,
     * DARKWOOD_LOG gets whatever name SansModModBlocks gave to its block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Default-Properties overload for two-block-tall items, used here only by the door.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same naming and deferred lookup as block, but it builds a DoubleHighBlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }

    /**
     * Default-Properties overload. The darkwood sign passes its own Properties, so it calls the
     * three-argument form instead.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return signBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * The supplier resolves both the standing block and the wall block at registration time.
     * SignItem takes the properties first, so the argument order differs from the hanging-sign
     * helper.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
    }

    /**
     * Default-Properties overload for hanging signs. The darkwood hanging sign passes its own
     * Properties instead.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return hangingSignBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * The name comes from the standing block's id. HangingSignItem takes both blocks before the
     * properties.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
    }
}
