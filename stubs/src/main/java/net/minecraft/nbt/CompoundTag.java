// Stand-in for the game's CompoundTag: saved values by name (type 10).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    @Override
    public byte getId() {
        return 10;
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
        return copy;
    }

    public boolean m_128425_(String key, int type) {
        Tag tag = tags.get(key);
        // Type 99 matches only IntTag here; the game's check accepts any numeric tag type for 99.
        return tag != null && (tag.getId() == type || type == 99 && tag instanceof IntTag);
    }

    public void m_128365_(String key, Tag tag) {
        // A null tag is stored here; the game's put throws on one.
        tags.put(key, tag);
    }

    public void m_128359_(String key, String value) {
        tags.put(key, new StringTag(value));
    }

    public void m_128405_(String key, int value) {
        tags.put(key, new IntTag(value));
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof StringTag tag ? tag.value() : "";
    }

    public int m_128451_(String key) {
        return tags.get(key) instanceof IntTag tag ? tag.value() : 0;
    }

    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).getId() == type) ? list : new ListTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag other && other.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
