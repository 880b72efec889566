// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
    public ChestBoatModel(ModelPart root) { super(root); }
    /**
     * Empty here; Minecraft adds the chest parts too.
     */
    public static LayerDefinition m_247175_() { return new LayerDefinition(); }
}
