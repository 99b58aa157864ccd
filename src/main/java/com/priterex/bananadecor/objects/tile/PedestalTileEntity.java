/*
 * Block entity that holds one item slot, offers a menu and carries an optional custom name.
 * m_183515_ writes the slot list and the name into a CompoundTag, and m_142466_ reads them back.
 * m_5995_ fills a fresh tag through that same writer, and onDataPacket feeds a received tag
 * through the reader. Setting slot 0 through m_6836_ can end in m_6596_, which always follows the
 * parent call with notifyBlockUpdate.
 */
package com.priterex.bananadecor.objects.tile;

import com.priterex.bananadecor.common.container.PedestalContainer;
import com.priterex.bananadecor.init.TileEntityTypesRegistry;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalTileEntity extends BlockEntity implements Container, MenuProvider, Nameable {

	private Component customName;
	/**
	 * Exactly one slot, which is index 0. The reader rebuilds the list at this same size because
	 * m_6643_ returns items.size().
	 */
	protected NonNullList<ItemStack> items = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public PedestalTileEntity(BlockPos pos, BlockState state) {
		super(TileEntityTypesRegistry.PEDESTAL_TILE_ENTITY_TYPE.get(), pos, state);
	}
	
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starting from a fresh list filled with ItemStack.f_41583_ means any slot the tag does
		// not set holds that value, not the previous stack.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.items);
		// The name is only replaced when this key is present with type 8; otherwise an earlier
		// customName is kept.
		if (compound.m_128425_("CustomName", 8)) {
			this.customName = Component.Serializer.m_130701_(compound.m_128461_("CustomName"));
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// A null name writes no CustomName key at all.
		if (this.customName != null) {
			compound.m_128359_("CustomName", Component.Serializer.m_130703_(this.customName));
		}
		ContainerHelper.m_18973_(compound, this.items);
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	protected Component getDefaultName() {
		return Component.m_237115_("bananadecor.container.pedestal");
	}

	@Override
	public Component m_7755_() {
		// Falls back to the bananadecor.container.pedestal translation when no name was set, while
		// m_7770_ returns the raw field, null included.
		return this.customName != null ? this.customName : this.getDefaultName();
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.items) {
			if (!itemstack.m_41619_()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		ItemStack itemstack = this.items.get(index);
		// flag is true only when the new stack is non-empty and passes both comparisons against
		// the stack it replaces; in that case no update is triggered.
		boolean flag = !stack.m_41619_() && stack.m_41656_(itemstack) && ItemStack.m_41658_(stack, itemstack);
		this.items.set(index, stack);
		// The clamp runs after the set, but on the same object that was just stored, so the slot
		// keeps the reduced count. For example, if m_6893_() returns 64, a 100-count stack ends up
		// stored as 64.
		if (stack.m_41613_() > this.m_6893_()) {
			stack.m_41764_(this.m_6893_());
		}
		// Any replacement that flag does not excuse, including clearing the slot to an empty
		// stack, calls m_6596_ and so notifyBlockUpdate.
		if (index == 0 && !flag) {
			this.m_6596_();
		}
	}

	/**
	 * The player argument is ignored. Subclasses change the menu by overriding createMenu, which
	 * here passes this block entity to a new PedestalContainer.
	 */
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return this.createMenu(containerId, inventory);
	}

	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return new PedestalContainer(containerId, inventory, this);
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	@Override
	public CompoundTag m_5995_() {
		// Filled through m_183515_, so the tag holds the slot contents and any custom name.
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		// f_58857_ is dereferenced without a check in notifyBlockUpdate, so it must be set
		// whenever this runs.
		this.notifyBlockUpdate();
	}

	protected void notifyBlockUpdate() {
		BlockState state = this.f_58857_.m_8055_(this.f_58858_);
		// The state just read from the level at this position is passed as both the old and the
		// new state.
		this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		// The incoming tag replaces the slot and the name through the same reader used for saved
		// data, then the same block update as a local change is issued.
		m_142466_(pkt.m_131708_());
		this.notifyBlockUpdate();
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}

	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.items, index, count);
	}

	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.items, index);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Fails as soon as the level holds a different block entity, or none, at this position.
		if (this.f_58857_.m_7702_(this.f_58858_) != this) {
			return false;
		} else {
			// The distance is measured from the block centre. For a pedestal at (10, 64, -3) the
			// point is (10.5, 64.5, -2.5), and m_20275_ must return at most 64.0.
			return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5,
					this.f_58858_.m_123343_() + 0.5) <= 64.0;
		}
	}

	/**
	 * Delegates to getUpdatePacket, so both accessors build the packet the same way.
	 */
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}

}
