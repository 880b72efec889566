/*
 * Binds client renderers to the three entity types: the bone uses ThrownItemRenderer, and both
 * boat types share SansModModBoatRenderer, with the flag false for the plain boat and true for the
 * chest boat.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.client.renderer.SansModModBoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SansModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because renderer registration fires after entity types are
        // registered.
        event.registerEntityRenderer(SansModModEntities.BONE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SansModModEntities.SANSMODMOD_BOAT.get(), context -> new SansModModBoatRenderer(context, false));
        event.registerEntityRenderer(SansModModEntities.SANSMODMOD_CHEST_BOAT.get(), context -> new SansModModBoatRenderer(context, true));
    }
}
