// Stand-in for the game's ItemDisplayContext: where an item is being shown, which picks its model transform.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    GROUND
}
