// Stand-in for the game's StringTag: saved text (type 8).
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
    @Override
    public byte getId() {
        return 8;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }
}
