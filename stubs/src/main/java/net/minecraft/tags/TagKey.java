// Stand-in for the game's TagKey: the id of a tag of blocks (or other registry entries).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
