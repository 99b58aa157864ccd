/*
 * A plain item whose constructors either pass a size (64 when omitted) to m_41487_ on fresh
 * properties, or take complete properties unchanged.
 */
package com.priterex.bananadecor.objects.items;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {
	public ItemBase() {
		this(64);
	}
	
	public ItemBase(int maxStackSize) {
		super(new Item.Properties().m_41487_(maxStackSize));
	}
	
	public ItemBase(Properties properties) {
		super(properties);
	}
}
