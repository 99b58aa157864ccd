// Stand-in for the game's Explosion: an explosion handed to the blocks it breaks.
package net.minecraft.world.level;

public class Explosion {
}
