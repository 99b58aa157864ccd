/*
 * Menu that pairs one pedestal item slot with the player's 27 main and 9 hotbar slots. The three
 * short constructors take the menu type from ContainerTypesRegistry and supply the backing
 * inventory: a new one-slot SimpleContainer, a given Container, or a PedestalTileEntity looked up
 * in the player's level from packet data. Slot ranges are registered by name through
 * ContainerInventoryUtil, and m_7648_ uses them to shift-move stacks between the pedestal slot and
 * the player slots.
 */
package com.priterex.bananadecor.common.container;

import com.priterex.bananadecor.init.ContainerTypesRegistry;
import com.priterex.bananadecor.objects.tile.PedestalTileEntity;

import java.util.Objects;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.StackedContents;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.StackedContentsCompatible;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PedestalContainer extends ContainerInventoryUtil {
	/**
	 * Backs menu slot 0; m_6875_, the stacked-contents fill and the clear all delegate to it.
	 */
	private final Container pedestalInventory;
    protected final Level world;

    public PedestalContainer(int id, Inventory playerInventoryIn) {
        this(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), id, playerInventoryIn, new SimpleContainer(1));
    }
    
    public PedestalContainer(int id, Inventory playerInventoryIn, Container container) {
        this(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), id, playerInventoryIn, container);
    }

    public PedestalContainer(int id, Inventory playerInventoryIn, FriendlyByteBuf data) {
        this(ContainerTypesRegistry.PEDESTAL_CONTAINER_TYPE.get(), id, playerInventoryIn,
                getTileEntity(playerInventoryIn, data));
    }

    private static PedestalTileEntity getTileEntity(Inventory playerInventoryIn, FriendlyByteBuf data) {

        Objects.requireNonNull(playerInventoryIn, "Player Inbentory Cannot be null");
        Objects.requireNonNull(data, "Packet Data Cannot be null");
        BlockEntity te = playerInventoryIn.f_35978_.f_19853_
                .m_7702_(data.m_130135_());
        // Any other block entity, or none at all, ends in IllegalStateException rather than a menu
        // with no backing inventory.
        if (te instanceof PedestalTileEntity) {
            return (PedestalTileEntity) te;
        }
        throw new IllegalStateException("Tile Entity Is Not Correct");

    }

    public PedestalContainer(MenuType<?> containerTypeIn, int id, Inventory playerInventoryIn, Container container) {
        super(containerTypeIn, id);

        this.pedestalInventory = container;
        this.world = playerInventoryIn.f_35978_.f_19853_;

        // Menu slots are numbered in add order: 0 is the pedestal, 1 to 9 the hotbar, 10 to 36 the
        // main inventory.
        int start_index = 0;
        int index = 0;

        this.m_38897_(new Slot(container, 0, 80, 40));
        ++index;
        this.addValue("item", start_index, index);

        // Player inventory slots are numbered from 0 again
        index = 0;
        start_index = index;
        for (int k = 0; k < 9; ++k) {
            // Hotbar slots use inventory indices 0 to 8 at y 142, stepping 18 from x 8, so k 8
            // lands at x 152.
            this.m_38897_(new Slot(playerInventoryIn, index, 8 + k * 18, 142));
            ++index;
        }
        this.addValue("player_hotbar_slots", start_index, index);
        
        start_index = index;
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Main rows take inventory indices 9 to 35 at y 84, 102 and 120.
                this.m_38897_(new Slot(playerInventoryIn, index, 8 + j * 18, 84 + i * 18));
                ++index;
            }
        }
        this.addValue("player_main_slots", start_index, index);

        start_index = index;
        // Shifts the inventory-based ranges by the single pedestal slot: 1 + 0 to 1 + 36 gives
        // menu slots [1, 37), covering every player slot.
        this.addValue("player_whole_slots", this.getLastIndex("item")+this.getFirstIndex("player_hotbar_slots"),this.getLastIndex("item")+this.getLastIndex("player_main_slots") );
    }

    public void fillCraftSlotsStackedContents(StackedContents stackedContents) {
       // Does nothing unless the pedestal inventory implements StackedContentsCompatible.
       if (this.pedestalInventory instanceof StackedContentsCompatible) {
          ((StackedContentsCompatible)this.pedestalInventory).m_5809_(stackedContents);
       }

    }

    public void clearCraftingContent() {
       this.pedestalInventory.m_6211_();
    }

    public boolean m_6875_(Player player) {
        return this.pedestalInventory.m_6542_(player);
    }

    public ItemStack m_7648_(Player playerIn, int index) {
        ItemStack itemstack = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack itemstack1 = slot.m_7993_();
            // itemstack keeps the original count, so comparing it with itemstack1 later shows
            // whether anything moved.
            itemstack = itemstack1.m_41777_();
            // Into player
            if (this.isIndexValue("item", index)) {
                if (!this.m_38903_(itemstack1, this.getFirstIndex("player_whole_slots"),
                        this.getLastIndex("player_whole_slots"), false)) {
                    return ItemStack.f_41583_;
                }

                slot.m_40234_(itemstack1, itemstack);

            } else if (!this.isIndexValue("item", index)) {
                if (!this.m_38903_(itemstack1, this.getFirstIndex("item"), this.getLastIndex("item"), false)) {
                    return ItemStack.f_41583_;
                }

            } else if (!this.m_38903_(itemstack1, this.getFirstIndex("player_whole_slots"),
                    this.getLastIndex("player_whole_slots"), false)) {
                return ItemStack.f_41583_;
            }

            if (itemstack1.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }

            // An unchanged count means nothing moved, so the empty stack is returned and m_142406_
            // is skipped.
            if (itemstack1.m_41613_() == itemstack.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot.m_142406_(playerIn, itemstack1);
        }

        return itemstack;
    }
}
