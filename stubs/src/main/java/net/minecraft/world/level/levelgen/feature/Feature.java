// Stand-in for the game's Feature: a named kind of world feature, typed by its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
