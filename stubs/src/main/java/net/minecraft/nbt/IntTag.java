// Stand-in for the game's IntTag: a saved whole number (type 3).
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
    @Override
    public byte getId() {
        return 3;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }
}
