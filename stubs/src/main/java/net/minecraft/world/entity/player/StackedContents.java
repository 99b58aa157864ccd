// Stand-in for the game's StackedContents: the items a recipe helper counts.
package net.minecraft.world.entity.player;

public class StackedContents {
}
