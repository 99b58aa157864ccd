// Stand-in for the game's VerticalAnchor: an absolute height.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
    static VerticalAnchor m_158922_(int y) {
        return new Absolute(y);
    }

    record Absolute(int y) implements VerticalAnchor {
    }
}
