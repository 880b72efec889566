// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

public interface EntityRendererProvider<T extends Entity> {
    // The table of SRG names has no row for this method, a lambda target, so it keeps its plain name.
    EntityRenderer<T> create(EntityRendererProvider.Context context);
    class Context {
        public ModelPart m_174023_(ModelLayerLocation layer) {
            if (!StandInLoader.LAYERS.containsKey(layer)) { throw new IllegalArgumentException("No model for layer " + layer); }
            return new ModelPart();
        }
    }
}
