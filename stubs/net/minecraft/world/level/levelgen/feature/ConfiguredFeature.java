// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
