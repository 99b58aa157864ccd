// Stand-in for the game's Property: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected Property(String name, Class<T> valueClass, List<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public List<T> getPossibleValues() {
        return values;
    }

    /** Properties are equal by name, value class and possible values, as in the game. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Property<?> p && p.name.equals(name) && p.valueClass.equals(valueClass) && p.values.equals(values);
    }

    @Override
    public int hashCode() {
        return (31 * valueClass.hashCode() + name.hashCode()) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
