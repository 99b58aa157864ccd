// Stand-in for the game's EnumProperty: a block state property over the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private EnumProperty(String name, Class<T> type) {
        super(name, type, List.of(type.getEnumConstants()));
    }

    public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
        return new EnumProperty<>(name, type);
    }
}
