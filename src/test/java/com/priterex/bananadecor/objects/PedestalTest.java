/*
 * Checks the pedestal block, its block entity and its menu in a server level with one player;
 * JUnit makes both fresh for each test because they are instance fields. pedestalIn places the
 * marble pedestal at POS so that the level builds a new PedestalTileEntity there, and client
 * levels built with true get their own pedestal the same way.
 */
package com.priterex.bananadecor.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.priterex.bananadecor.common.container.PedestalContainer;
import com.priterex.bananadecor.init.BlockRegistry;
import com.priterex.bananadecor.init.ContainerTypesRegistry;
import com.priterex.bananadecor.init.ItemRegistry;
import com.priterex.bananadecor.objects.tile.PedestalTileEntity;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PedestalTest {
    static final BlockPos POS = new BlockPos(2, 64, -3);
    static BlockState pedestalState;
    static Item marble, shifter;
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(new String[0]);
        pedestalState = BlockRegistry.MARBLE_PEDESTAL.get().m_49966_();
        marble = ItemRegistry.MARBLE.get();
        shifter = ItemRegistry.GRAVITY_SHIFTER.get();
    }

    static PedestalTileEntity pedestalIn(Level level) {
        // Setting the state makes the level create the block entity, which is read back from the
        // same position.
        level.m_46597_(POS, pedestalState);
        return (PedestalTileEntity) level.m_7702_(POS);
    }

    static void assertStack(Item item, int count, ItemStack stack) {
        assertEquals(item, stack.m_41720_());
        assertEquals(count, stack.m_41613_());
    }

    @Test
    void usingThePedestalOpensItsMenuOnServerAndClient() {
        PedestalTileEntity pedestal = pedestalIn(level);
        // On the server the use returns CONSUME and sends one OpenContainer whose window id
        // matches the menu the player now holds, with this pedestal behind slot 0.
        InteractionResult result = pedestalState.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
        assertEquals(InteractionResult.CONSUME, result);
        NetworkHooks.OpenContainer open = (NetworkHooks.OpenContainer) player.sent.get(0);
        assertSame(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), open.type());
        assertSame(pedestal, ((PedestalContainer) player.f_36096_).f_38839_.get(0).f_40218_);
        assertEquals(open.windowId(), player.f_36096_.f_38840_);

        Level clientLevel = new Level(true);
        PedestalTileEntity clientPedestal = pedestalIn(clientLevel);
        Player clientPlayer = new Player(clientLevel);
        // The client builds its menu from the window id and the sent data, which find the pedestal
        // at POS in its own level; the 37 slots are the pedestal's slot 0 plus 36 from the
        // player's inventory.
        PedestalContainer menu = ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get().create(open.windowId(), clientPlayer.m_150109_(), open.data());
        assertEquals(37, menu.f_38839_.size());
        assertSame(clientPedestal, menu.f_38839_.get(0).f_40218_);
        assertSame(clientPlayer.m_150109_(), menu.f_38839_.get(36).f_40218_);
    }

    @Test
    void shiftClickMovesBetweenThePedestalAndThePlayer() {
        PedestalTileEntity pedestal = pedestalIn(level);
        Inventory inventory = player.m_150109_();
        PedestalContainer menu = new PedestalContainer(1, inventory, pedestal);
        pedestal.m_6836_(0, new ItemStack(marble, 5));

        // Menu slot 0 is the pedestal, so shifting it moves all 5 marble to inventory slot 0.
        assertStack(marble, 5, menu.m_7648_(player, 0));
        assertTrue(pedestal.m_7983_());
        assertStack(marble, 5, inventory.m_8020_(0));

        // Inventory slot 4 shows as menu slot 5, one past it, and shifting it moves the stack back
        // into the pedestal.
        inventory.m_6836_(4, inventory.m_8016_(0));
        assertStack(marble, 5, menu.m_7648_(player, 5));
        assertTrue(inventory.m_7983_());
        assertStack(marble, 5, pedestal.m_8020_(0));

        inventory.m_6836_(10, new ItemStack(shifter));
        // With the pedestal already holding marble, shifting the gravity shifter from menu slot 11
        // moves nothing.
        assertTrue(menu.m_7648_(player, 11).m_41619_());
        assertStack(shifter, 1, inventory.m_8020_(10));
        assertStack(marble, 5, pedestal.m_8020_(0));
    }

    @Test
    void menuStaysValidWithinEightBlocksOfThisPedestal() {
        PedestalTileEntity pedestal = pedestalIn(level);
        PedestalContainer menu = new PedestalContainer(1, player.m_150109_(), pedestal);
        // POS is (2, 64, -3), centred at (2.5, 64.5, -2.5): z = 5.5 is 8.0 away and still valid,
        // while 5.6 is 8.1 away and not.
        player.m_6034_(2.5, 64.5, 5.5);
        assertTrue(menu.m_6875_(player));
        player.m_6034_(2.5, 64.5, 5.6);
        assertFalse(menu.m_6875_(player));

        player.m_6034_(2.5, 64.5, -2.5);
        // Even close by, the menu turns invalid once a different block entity replaces this
        // pedestal at POS.
        level.m_151523_(new PedestalTileEntity(POS, pedestalState));
        assertFalse(menu.m_6875_(player));
    }

    @Test
    void breakingThePedestalDropsItsItem() {
        pedestalIn(level).m_6836_(0, new ItemStack(marble, 7));
        // Replacing the pedestal with Blocks.f_50016_ removes its block entity and drops its 7
        // marble as one item entity.
        level.m_46597_(POS, Blocks.f_50016_.m_49966_());
        assertNull(level.m_7702_(POS));
        assertEquals(1, level.entities.size());
        assertStack(marble, 7, ((ItemEntity) level.entities.get(0)).m_32055_());
    }

    @Test
    void itemAndCustomNameSurviveSaveAndLoad() {
        PedestalTileEntity pedestal = pedestalIn(level);
        pedestal.m_6836_(0, new ItemStack(marble, 3));
        pedestal.setCustomName(Component.m_237113_("Altar"));
        CompoundTag tag = new CompoundTag();
        // Item and custom name go into one tag and return on a new entity, where m_7770_ and
        // m_5446_ both give the name.
        pedestal.m_183515_(tag);

        PedestalTileEntity loaded = new PedestalTileEntity(POS, pedestalState);
        loaded.m_142466_(tag);
        assertStack(marble, 3, loaded.m_8020_(0));
        assertEquals("Altar", loaded.m_7770_().getString());
        assertEquals("Altar", loaded.m_5446_().getString());
    }

    @Test
    void updatePacketCarriesTheUpdateTagAndTheClientAppliesIt() {
        PedestalTileEntity pedestal = pedestalIn(level);
        pedestal.m_6836_(0, new ItemStack(shifter));
        ClientboundBlockEntityDataPacket packet = pedestal.getUpdatePacket();
        assertEquals(POS, packet.m_131703_());
        assertEquals(pedestal.m_5995_(), packet.m_131708_());

        Level clientLevel = new Level(true);
        PedestalTileEntity clientPedestal = pedestalIn(clientLevel);
        // Cleared after placing, so only the update the packet causes is counted.
        clientLevel.blockUpdates.clear();
        clientPedestal.onDataPacket(new Connection(), packet);
        assertStack(shifter, 1, clientPedestal.m_8020_(0));
        assertEquals(List.of(POS), clientLevel.blockUpdates);
    }

    @Test
    void aChangedStackInSlotZeroSendsABlockUpdate() {
        PedestalTileEntity pedestal = pedestalIn(level);
        level.blockUpdates.clear();
        pedestal.m_6836_(0, new ItemStack(marble, 2));
        assertEquals(List.of(POS), level.blockUpdates);
        // Setting an equal stack again records nothing new; a different item records the second
        // update.
        pedestal.m_6836_(0, new ItemStack(marble, 2));
        assertEquals(1, level.blockUpdates.size());
        pedestal.m_6836_(0, new ItemStack(shifter));
        assertEquals(2, level.blockUpdates.size());
    }
}
