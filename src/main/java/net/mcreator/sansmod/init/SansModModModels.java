/*
 * Client-only mod-bus subscriber that gives the darkwood boat and chest boat their model layers.
 * When EntityRenderersEvent.RegisterLayerDefinitions fires, it pairs each layer location with the
 * vanilla boat or chest-boat model factory.
 */
package net.mcreator.sansmod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SansModModModels {
    /**
     * The boat and chest-boat paths sit in separate folders, so the two layers stay distinct even
     * though both use the layer name main.
     */
    public static final ModelLayerLocation DARKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sans_mod:boat/darkwood_boat"), "main");
    public static final ModelLayerLocation DARKWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sans_mod:chest_boat/darkwood_chest_boat"), "main");

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The layer definitions come from the static factories m_246613_ and m_247175_, so these
        // layers share their geometry with the vanilla boat models.
        event.registerLayerDefinition(DARKWOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
        event.registerLayerDefinition(DARKWOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
    }
}
