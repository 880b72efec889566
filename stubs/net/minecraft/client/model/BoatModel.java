// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    public BoatModel(ModelPart root) {}
    /**
     * Empty here; Minecraft builds the boat's body parts.
     */
    public static LayerDefinition m_246613_() { return new LayerDefinition(); }
}
