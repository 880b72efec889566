// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    // The table of SRG names has no row for this method, a lambda target, so it keeps its plain name.
    EntityRenderer<T> create(EntityRendererProvider.Context context);
    class Context {}
}
