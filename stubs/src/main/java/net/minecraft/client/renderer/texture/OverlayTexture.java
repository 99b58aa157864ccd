// Stand-in for the game's OverlayTexture: the packed overlay coordinate meaning no hurt or flash tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** u = 0, v = 10, packed as u | v << 16. */
    public static final int f_118083_ = 10 << 16;
}
