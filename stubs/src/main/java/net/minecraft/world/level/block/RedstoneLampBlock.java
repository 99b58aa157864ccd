// Stand-in for the game's RedstoneLampBlock: a block with the LIT property, unlit at first.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike the game's lamp, this one never reacts to redstone; it only declares LIT, starting unlit.
 */
public class RedstoneLampBlock extends Block {
    public static final BooleanProperty f_55657_ = BlockStateProperties.f_61443_;

    public RedstoneLampBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_55657_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55657_);
    }
}
