// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
    // The SRG table has no row for this.
    TextureAtlasSprite get(RandomSource random);
}
