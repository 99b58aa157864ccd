package com.priterex.bananadecor.objects.blocks;

import com.priterex.bananadecor.objects.tile.PedestalTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pedestal that copies its properties from a model block and holds a PedestalTileEntity, whose
 * item it shows and drops when the pedestal is replaced.
 */
public class BlockPedestalBase extends BlockBase implements EntityBlock {

    public BlockPedestalBase(Block defaultBlock) {
        super(BlockBehaviour.Properties.m_60926_(defaultBlock));
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PedestalTileEntity(pos, state);
    }

    public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
        // The server opens the menu and sends the position, from which the client builds its side.
        if (!worldIn.f_46443_ && worldIn.m_7702_(pos) instanceof PedestalTileEntity pedestal) {
            NetworkHooks.openScreen((ServerPlayer) player, pedestal, pos);
        }
        return InteractionResult.m_19078_(worldIn.f_46443_);
    }

    public void m_6810_(BlockState state, Level worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_() && worldIn.m_7702_(pos) instanceof PedestalTileEntity pedestal) {
            Containers.m_19002_(worldIn, pos, pedestal);
        }
        super.m_6810_(state, worldIn, pos, newState, isMoving);
    }
}
