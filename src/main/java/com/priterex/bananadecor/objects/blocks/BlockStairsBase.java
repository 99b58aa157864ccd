/*
 * A stair block whose properties are built from the given block, with that block's default state,
 * supplied through a lambda, as its base state.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockStairsBase extends StairBlock {

    public BlockStairsBase(Block defaultBlock) {
        super(() -> {return defaultBlock.m_49966_(); }, BlockBehaviour.Properties.m_60926_(defaultBlock));
    }
}
