/*
 * Defines a creative item group labelled "bananadecoritems" whose override returns a new stack of
 * the registered gravity shifter item.
 */
package com.priterex.bananadecor.creativetabs;

import com.priterex.bananadecor.init.ItemRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BananaDecorTabItems extends ItemGroup {
    public BananaDecorTabItems() {
        super("bananadecoritems");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ItemRegistry.GRAVITY_SHIFTER.get());
    }

}
