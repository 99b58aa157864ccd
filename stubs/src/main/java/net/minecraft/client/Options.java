// Stand-in for the game's Options: the text background opacity setting.
package net.minecraft.client;

public class Options {
    /** Off by default in the game: then text backgrounds use the opacity the caller asks for. */
    public boolean backgroundForChatOnly = true;
    public double textBackgroundOpacity = 0.5D;

    public float m_92141_(float defaultOpacity) {
        return backgroundForChatOnly ? defaultOpacity : (float) textBackgroundOpacity;
    }
}
