/*
 * Draws the mod's boats with the darkwood texture and model. One renderer is built per chestBoat
 * value: the constructor fixes the texture path and model layer from that flag, and
 * getModelWithLocation returns that same pair for every boat, whatever its variant.
 */
package net.mcreator.sansmod.client.renderer;

import com.mojang.datafixers.util.Pair;
import net.mcreator.sansmod.init.SansModModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class SansModModBoatRenderer extends BoatRenderer {
    private final Pair<ResourceLocation, ListModel<Boat>> boatResource;

    public SansModModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context, chestBoat);
        // For example chestBoat true gives sans_mod:textures/entity/chest_boat/darkwood.png with a
        // ChestBoatModel baked from DARKWOOD_CHEST_BOAT_LAYER_LOCATION.
        boatResource = new Pair<>(new ResourceLocation("sans_mod", "textures/entity/" + (chestBoat ? "chest_boat" : "boat") + "/darkwood.png"),
                chestBoat ? new ChestBoatModel(context.m_174023_(SansModModModels.DARKWOOD_CHEST_BOAT_LAYER_LOCATION)) : new BoatModel(context.m_174023_(SansModModModels.DARKWOOD_BOAT_LAYER_LOCATION)));
    }

    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        return boatResource;
    }
}
