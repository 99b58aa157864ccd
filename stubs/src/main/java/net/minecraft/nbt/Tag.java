// Stand-in for the game's Tag: a value of saved data, with its type id.
package net.minecraft.nbt;

public interface Tag {
    byte getId();

    Tag m_6426_();
}
