package net.mcreator.sansmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Maps the darkwood leaves' item form, as m_5456_ returns it, to 0.3F. A later put for the
		// same key replaces it.
		// Deferred to the main thread, as the shared map takes no parallel writes.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(SansModModBlocks.DARKWOOD_LEAVES.get().m_5456_(), 0.3F));
	}
}
