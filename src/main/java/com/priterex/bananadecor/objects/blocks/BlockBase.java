/*
 * Gives blocks three ways to build their Block properties: from a Material alone, from ready-made
 * Properties, or from a Material plus a SoundType.
 */
package com.priterex.bananadecor.objects.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material) {
		super(BlockBehaviour.Properties.m_60939_(material));
	}

	public BlockBase(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	/**
	 * Chains m_60918_ with the sound onto the Material-based properties.
	 */
	public BlockBase(Material material, SoundType sound) {
		super(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound));
	}

}
