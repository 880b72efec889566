// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
    public static LayerDefinition m_246613_() { return new LayerDefinition(); }
}
