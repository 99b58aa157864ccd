// Stand-in for the game's Nameable: something with a name and perhaps a custom one.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
    Component m_7755_();

    default Component m_7770_() {
        return null;
    }
}
