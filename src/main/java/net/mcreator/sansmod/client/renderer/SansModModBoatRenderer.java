package net.mcreator.sansmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.vehicle.Boat;

public class SansModModBoatRenderer extends EntityRenderer<Boat> {
    public SansModModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context);
    }
}
