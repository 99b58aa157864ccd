// Stand-in for the game's ContainerHelper: takes items out of slot lists, and saves and loads them as an "Items" list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static ItemStack m_18969_(NonNullList<ItemStack> items, int index, int count) {
        return index >= 0 && index < items.size() && !items.get(index).m_41619_() && count > 0 ? items.get(index).m_41620_(count) : ItemStack.f_41583_;
    }

    public static ItemStack m_18966_(NonNullList<ItemStack> items, int index) {
        return index >= 0 && index < items.size() ? items.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
    }

    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).m_41619_()) {
                CompoundTag item = new CompoundTag();
                // Slot is saved as an int tag here; the game saves it as a byte and reads it back
                // as 0 to 255.
                item.m_128405_("Slot", i);
                list.add(items.get(i).m_41739_(item));
            }
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = tag.m_128437_("Items", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag item = list.m_128728_(i);
            int slot = item.m_128451_("Slot");
            if (slot >= 0 && slot < items.size()) items.set(slot, ItemStack.m_41712_(item));
        }
    }
}
