// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Tier {
    // The table of SRG names has no row for this method, so it keeps its plain name.
    int getUses();
}
