// Stand-in for the game's HolderLookup: Provider is the (here empty) set of vanilla registries a data run starts from.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
