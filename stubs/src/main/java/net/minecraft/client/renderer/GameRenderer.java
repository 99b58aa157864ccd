// Stand-in for the game's GameRenderer: names the shader used for textured GUI quads.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static String m_172817_() {
        return "position_tex";
    }
}
