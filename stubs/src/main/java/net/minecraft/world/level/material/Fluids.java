// Stand-in for the game's Fluids: no fluid, and water.
package net.minecraft.world.level.material;

public class Fluids {
    /** empty */
    public static final Fluid f_76191_ = new Fluid("empty", 0);
    /** water */
    public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);
}
