package net.mcreator.sansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModTabs {
	/**
	 * The mod's own creative tab. Its icon and its display items are given as suppliers. The items
	 * they name are looked up only when the tab is built, after item and block registration, not
	 * when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sans_mod");
	public static final RegistryObject<CreativeModeTab> SANS_TAB = REGISTRY.register("sans_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sans_mod.sans_tab")).m_257737_(() -> new ItemStack((ItemLike) SansModModItems.SANS_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Items show in the order they are accepted. The sapling is also added to a
				// vanilla tab below. Listing one item in two tabs is allowed, but accepting the
				// same item twice within one tab is rejected.
				tabData.m_246326_((ItemLike) SansModModItems.GASTER_BLASTER.get());
				tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_SAPLING.get()).m_5456_());
			}).m_257652_());

	/**
	 * Fired once for each creative tab, so each branch adds items only when the tab key matches.
	 * The keys are compared with ==, which works because resource keys are interned and each key
	 * has a single instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within each branch, the order of the accept calls is the order in which these items
		// appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SansModModItems.SANS_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.MEGALOVANIA.get());
			tabData.m_246326_((ItemLike) SansModModItems.RUINS_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.SNOWDIN_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.WATERFALL_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.HOTLAND_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.CORE_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.NEW_HOME_DIMENSION.get());
			tabData.m_246326_((ItemLike) SansModModItems.DARK_FOUNTAIN.get());
			tabData.m_246326_((ItemLike) SansModModItems.UNDERTALE.get());
			tabData.m_246326_((ItemLike) SansModModItems.CORE_DISC.get());
			tabData.m_246326_((ItemLike) SansModModItems.RUINS_DISC.get());
			tabData.m_246326_((ItemLike) SansModModItems.SNOWY.get());
			tabData.m_246326_((ItemLike) SansModModItems.ANOTHER_MEDIUM.get());
			tabData.m_246326_((ItemLike) SansModModItems.SANS.get());
			tabData.m_246326_((ItemLike) SansModModItems.ASGORE.get());
			tabData.m_246326_((ItemLike) SansModModItems.HOPES_AND_DREAMS.get());
			tabData.m_246326_((ItemLike) SansModModItems.HIS_THEME.get());
			tabData.m_246326_((ItemLike) SansModModItems.WATERFALL_DISC.get());
			tabData.m_246326_((ItemLike) SansModModItems.BONE_PICK.get());
			tabData.m_246326_((ItemLike) SansModModItems.ITSRAININGSOMEWHEREELSE.get());
			tabData.m_246326_((ItemLike) SansModModItems.SPEAROFJUSTICE.get());
			tabData.m_246326_((ItemLike) SansModModItems.DEATHBYGLAMOUR.get());
			tabData.m_246326_((ItemLike) SansModModItems.FINALE.get());
			tabData.m_246326_((ItemLike) SansModModItems.BONETROUSLE.get());
			tabData.m_246326_((ItemLike) SansModModItems.DUMMY.get());
			tabData.m_246326_((ItemLike) SansModModItems.BATTLE_AGAINST_A_TRUE_HERO.get());
			tabData.m_246326_((ItemLike) SansModModItems.HEARTACHE.get());
			tabData.m_246326_((ItemLike) SansModModItems.YOUR_BEST_NIGHTMARE.get());
			tabData.m_246326_((ItemLike) SansModModItems.DARKWOOD_BOAT.get());
			tabData.m_246326_((ItemLike) SansModModItems.DARKWOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) SansModModItems.KETCHUP.get());
			tabData.m_246326_((ItemLike) SansModModItems.DOG.get());
			tabData.m_246326_((ItemLike) SansModModItems.HOT_DOG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.STRIPPED_DARKWOOD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.STRIPPED_DARKWOOD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_TRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARK_GRASS.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_SAPLING.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_SIGN.get()).m_5456_());
			tabData.m_246326_(((Block) SansModModBlocks.DARKWOOD_HANGING_SIGN.get()).m_5456_());
		}
	}
}
