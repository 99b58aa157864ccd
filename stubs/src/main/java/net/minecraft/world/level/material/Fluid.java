// Stand-in for the game's Fluid: a fluid type, its default state and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    private final String name;
    private final int tickDelay;

    Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
    }

    public FluidState m_76145_() {
        return new FluidState(this, false);
    }

    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }

    @Override
    public String toString() {
        return name;
    }
}
