// Stand-in for the game's MaterialColor: the map colours the mod names, by index.
package net.minecraft.world.level.material;

/**
 * Holds only the index, whereas the game's MaterialColor also carries an RGB colour value.
 */
public record MaterialColor(int id) {
    public static final MaterialColor f_76361_ = new MaterialColor(21);
    public static final MaterialColor f_76362_ = new MaterialColor(22);
    public static final MaterialColor f_76363_ = new MaterialColor(23);
    public static final MaterialColor f_76364_ = new MaterialColor(24);
    public static final MaterialColor f_76365_ = new MaterialColor(25);
    public static final MaterialColor f_76372_ = new MaterialColor(32);
    public static final MaterialColor f_76373_ = new MaterialColor(33);
    public static final MaterialColor f_76408_ = new MaterialColor(68);
    public static final MaterialColor f_76409_ = new MaterialColor(69);
    public static final MaterialColor f_76412_ = new MaterialColor(72);
    public static final MaterialColor f_76413_ = new MaterialColor(73);
    public static final MaterialColor f_76414_ = new MaterialColor(74);
    public static final MaterialColor f_76415_ = new MaterialColor(75);
    public static final MaterialColor f_76416_ = new MaterialColor(76);
    public static final MaterialColor f_76417_ = new MaterialColor(77);
    public static final MaterialColor f_76418_ = new MaterialColor(78);
    public static final MaterialColor f_76419_ = new MaterialColor(79);
    public static final MaterialColor f_76420_ = new MaterialColor(80);
    public static final MaterialColor f_76421_ = new MaterialColor(81);
    public static final MaterialColor f_76422_ = new MaterialColor(82);
}
