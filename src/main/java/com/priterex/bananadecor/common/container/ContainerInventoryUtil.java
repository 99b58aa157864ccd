/*
 * Base menu that lets subclasses name half-open slot index ranges and query them by name.
 */
package com.priterex.bananadecor.common.container;

import java.util.HashMap;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

abstract public class ContainerInventoryUtil extends AbstractContainerMenu {

    public ContainerInventoryUtil(MenuType<?> containerTypeIn, int id) {
        super(containerTypeIn, id);
    }

    // Helper functions
    private HashMap<String, int[]> values = new HashMap<String, int[]>();

    /**
     * Stores [indexMin, indexMax); adding a name again replaces its range.
     */
    protected void addValue(String value, int indexMin, int indexMax) {
        values.put(value, new int[] { indexMin, indexMax });
    }

    /**
     * True when indexMin <= index < indexMax, so a range of 0,1 matches only index 0; an unknown
     * name never matches.
     */
    protected boolean isIndexValue(String value, int index) {
        if (values.containsKey(value) && index >= values.get(value)[0]
                && index < values.get(value)[1])
            return true;

        return false;
    }

    protected int getFirstIndex(String value) {
        if (values.containsKey(value))
            return values.get(value)[0];
        return -1;
    }

    /**
     * Returns the exclusive end, or -1 for a name never added.
     */
    protected int getLastIndex(String value) {
        if (values.containsKey(value))
            return values.get(value)[1];
        return -1;
    }

}
