// Stand-in for the game's FlowingFluid: a fluid with source states.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    FlowingFluid(String name, int tickDelay) {
        super(name, tickDelay);
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }
}
