/*
 * Places the mod's items and blocks in creative inventory tabs: it registers one custom tab and,
 * as a mod-bus listener, appends entries to several vanilla tabs. Both the custom tab's contents
 * lambda and buildTabContentsVanilla call get() on entries from SansModModItems and
 * SansModModBlocks, so those registers must have completed before tab contents are built. Blocks
 * are turned into their item form before insertion, and each add lands in call order.
 */
package net.mcreator.sansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets Forge call the static buildTabContentsVanilla, since
 * BuildCreativeModeTabContentsEvent is fired on that bus once per tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModTabs {
	/**
	 * Deferred register for creative tabs in the "sans_mod" namespace; like the other deferred
	 * registers it creates nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sans_mod");
	/**
	 * The builder sets a translation key for the title, an icon supplier and a contents generator,
	 * then builds the tab; because the icon is a supplier, SANS_HEAD is only resolved when the
	 * icon is requested, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SANS_TAB = REGISTRY.register("sans_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sans_mod.sans_tab")).m_257737_(() -> new ItemStack(SansModModItems.SANS_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The custom tab holds only these two entries, added in this order.
				tabData.m_246326_(SansModModItems.GASTER_BLASTER.get());
				// The sapling is a block, so its item form is added; it is also added to one of
				// the vanilla tabs below, so it shows up in both places.
				tabData.m_246326_(SansModModBlocks.DARKWOOD_SAPLING.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch compares the tab key by reference and adds
		// only the entries meant for that tab; a key that matches none of the five branches adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The order of these calls is the order in which the items appear in that tab.
			tabData.m_246326_(SansModModItems.SANS_DIMENSION.get());
			tabData.m_246326_(SansModModItems.MEGALOVANIA.get());
			tabData.m_246326_(SansModModItems.RUINS_DIMENSION.get());
			tabData.m_246326_(SansModModItems.SNOWDIN_DIMENSION.get());
			tabData.m_246326_(SansModModItems.WATERFALL_DIMENSION.get());
			tabData.m_246326_(SansModModItems.HOTLAND_DIMENSION.get());
			tabData.m_246326_(SansModModItems.CORE_DIMENSION.get());
			tabData.m_246326_(SansModModItems.NEW_HOME_DIMENSION.get());
			tabData.m_246326_(SansModModItems.DARK_FOUNTAIN.get());
			tabData.m_246326_(SansModModItems.UNDERTALE.get());
			tabData.m_246326_(SansModModItems.CORE_DISC.get());
			tabData.m_246326_(SansModModItems.RUINS_DISC.get());
			tabData.m_246326_(SansModModItems.SNOWY.get());
			tabData.m_246326_(SansModModItems.ANOTHER_MEDIUM.get());
			tabData.m_246326_(SansModModItems.SANS.get());
			tabData.m_246326_(SansModModItems.ASGORE.get());
			tabData.m_246326_(SansModModItems.HOPES_AND_DREAMS.get());
			tabData.m_246326_(SansModModItems.HIS_THEME.get());
			tabData.m_246326_(SansModModItems.WATERFALL_DISC.get());
			tabData.m_246326_(SansModModItems.BONE_PICK.get());
			tabData.m_246326_(SansModModItems.ITSRAININGSOMEWHEREELSE.get());
			tabData.m_246326_(SansModModItems.SPEAROFJUSTICE.get());
			tabData.m_246326_(SansModModItems.DEATHBYGLAMOUR.get());
			tabData.m_246326_(SansModModItems.FINALE.get());
			tabData.m_246326_(SansModModItems.BONETROUSLE.get());
			tabData.m_246326_(SansModModItems.DUMMY.get());
			tabData.m_246326_(SansModModItems.BATTLE_AGAINST_A_TRUE_HERO.get());
			tabData.m_246326_(SansModModItems.HEARTACHE.get());
			tabData.m_246326_(SansModModItems.YOUR_BEST_NIGHTMARE.get());
			tabData.m_246326_(SansModModItems.DARKWOOD_BOAT.get());
			tabData.m_246326_(SansModModItems.DARKWOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SansModModItems.KETCHUP.get());
			tabData.m_246326_(SansModModItems.DOG.get());
			tabData.m_246326_(SansModModItems.HOT_DOG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through their item form, using the same conversion as the custom tab.
			tabData.m_246326_(SansModModBlocks.DARKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.STRIPPED_DARKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.STRIPPED_DARKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SansModModBlocks.DARKWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARK_GRASS.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This is the last branch, so both sign blocks are added only for this tab key, again
			// through their item form.
			tabData.m_246326_(SansModModBlocks.DARKWOOD_SIGN.get().m_5456_());
			tabData.m_246326_(SansModModBlocks.DARKWOOD_HANGING_SIGN.get().m_5456_());
		}
	}
}
