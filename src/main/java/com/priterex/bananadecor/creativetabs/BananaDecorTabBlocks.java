/*
 * Defines a creative item group labelled "bananadecorblocks" whose override returns a stack built
 * from the registered dark cobblestone block.
 */
package com.priterex.bananadecor.creativetabs;

import com.priterex.bananadecor.init.BlockRegistry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BananaDecorTabBlocks extends ItemGroup {
    public BananaDecorTabBlocks() {
        super("bananadecorblocks");
    }

    @Override
    public ItemStack func_78016_d(){
        // get() reads the registry entry, so this needs block registration to have finished.
        return new ItemStack(BlockRegistry.DARK_COBBLESTONE.get());
    }

}
