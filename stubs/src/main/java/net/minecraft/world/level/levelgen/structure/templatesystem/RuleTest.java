// Stand-in for the game's RuleTest: a test of which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
