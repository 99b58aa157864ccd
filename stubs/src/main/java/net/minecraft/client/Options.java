// Stand-in for the game's Options: text backgrounds for chat only, the game's default, so other text keeps the opacity it asks for.
package net.minecraft.client;

public class Options {
    public float m_92141_(float defaultOpacity) {
        return defaultOpacity;
    }
}
