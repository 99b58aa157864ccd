// Stand-in for the game's HitResult: what the crosshair or a click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
    public abstract Type m_6662_();

    public enum Type { MISS, BLOCK, ENTITY }
}
