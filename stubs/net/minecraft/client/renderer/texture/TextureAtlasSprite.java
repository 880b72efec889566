// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final String name;
    public TextureAtlasSprite(String name) { this.name = name; }
    /**
     * Prints only the name, unlike Minecraft's fuller text.
     */
    @Override public String toString() { return name; }
}
