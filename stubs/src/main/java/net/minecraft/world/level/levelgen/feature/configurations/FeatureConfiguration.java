// Stand-in for the game's FeatureConfiguration: marker for the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
