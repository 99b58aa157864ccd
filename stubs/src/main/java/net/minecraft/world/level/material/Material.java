// Stand-in for the game's Material: the kind of matter a block is made of, with its map colour.
package net.minecraft.world.level.material;

public record Material(MaterialColor color) {
    /** stone */
    public static final Material f_76278_ = new Material(MaterialColor.f_76365_);
    /** decoration */
    public static final Material f_76310_ = new Material(MaterialColor.f_76420_);
    /** buildable glass */
    public static final Material f_76312_ = new Material(MaterialColor.f_76420_);
}
