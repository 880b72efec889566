// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class Material {
}
