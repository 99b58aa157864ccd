// Stand-in for the game's BlockSetType: the set (stone, wood...) that buttons and plates belong to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /** stone */
    public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
