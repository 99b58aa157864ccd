// Stand-in for the game's AbstractContainerMenu: the slots of an open menu, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    public final int f_38840_;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    /**
     * Returns null for a menu built without a type, where the game throws
     * UnsupportedOperationException.
     */
    public MenuType<?> m_6772_() {
        return menuType;
    }

    /**
     * Only appends the slot, whereas the game's addSlot also sets the slot's index and adds an
     * empty entry to its lists of last-synced stacks.
     */
    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    /** Merges the stack into matching stacks of slots [start, end), then into the first empty one; true if any moved. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.m_41741_() > 1) {
            for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
                Slot slot = f_38839_.get(i);
                ItemStack target = slot.m_7993_();
                int max = slot.m_5866_(stack);
                if (!target.m_41619_() && ItemStack.m_150942_(stack, target) && target.m_41613_() < max) {
                    int added = Math.min(stack.m_41613_(), max - target.m_41613_());
                    target.m_41764_(target.m_41613_() + added);
                    stack.m_41774_(added);
                    slot.m_6654_();
                    moved = true;
                }
            }
        }
        for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
            Slot slot = f_38839_.get(i);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
