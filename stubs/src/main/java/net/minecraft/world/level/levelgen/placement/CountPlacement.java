// Stand-in for the game's CountPlacement: tries a feature a fixed number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }
}
