// Stand-in for the game's Biome: an entry of the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
