/*
 * A wall block whose properties are built from the given block, with all wall behaviour coming
 * from WallBlock.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockWallBase extends WallBlock {

    public BlockWallBase(Block defaultBlock) {
        super(BlockBehaviour.Properties.m_60926_(defaultBlock));
    }
    
}
