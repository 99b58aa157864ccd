/*
 * A redstone lamp block with no behaviour of its own; the constructor just hands its properties to
 * the parent.
 */
package com.priterex.bananadecor.objects.blocks.lamp;

import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLampBlock extends RedstoneLampBlock {

	public GlowLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

}
