// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
    // The SRG table has no row for this.
    protected TextureAtlasSprite sprite;
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z); }
    /**
     * This uses a RandomSource with no methods, where Minecraft passes the particle's own random.
     */
    protected void m_108335_(SpriteSet sprites) { sprite = sprites.get(new RandomSource() {}); }
}
