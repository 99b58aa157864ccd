/*
 * A slab block whose properties are built from the given block, with all slab behaviour coming
 * from SlabBlock.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockSlabBase extends SlabBlock {
   
    public BlockSlabBase(Block defaultBlock) {
        super(BlockBehaviour.Properties.m_60926_(defaultBlock));
    }  
    
}
