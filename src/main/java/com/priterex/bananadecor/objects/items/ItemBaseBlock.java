/*
 * A block item with the same three constructor shapes as the plain item: a block alone uses 64, a
 * number is passed to m_41487_ on fresh properties, and given properties are passed through
 * unchanged.
 */
package com.priterex.bananadecor.objects.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemBaseBlock extends BlockItem {

	public ItemBaseBlock(Block block) {
		this(block, 64);
		
	}
	
	public ItemBaseBlock(Block block, int maxStackSize) {
		super(block, new Item.Properties().m_41487_(maxStackSize));
	}
	
	public ItemBaseBlock(Block block, Properties properties) {
		super(block, properties);
	}
	
}
