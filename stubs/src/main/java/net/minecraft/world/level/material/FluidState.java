// Stand-in for the game's FluidState: a fluid at a position, and whether it is falling.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_, boolean falling) {
    public boolean m_76178_() {
        return m_76152_ == Fluids.f_76191_;
    }
}
