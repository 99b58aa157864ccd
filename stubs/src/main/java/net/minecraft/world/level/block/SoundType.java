// Stand-in for the game's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    /** glass */
    public static final SoundType f_56744_ = new SoundType("glass");
}
