// Stand-in for the game's RandomSource: the random source handed to ticks.
package net.minecraft.util;

public interface RandomSource {
}
