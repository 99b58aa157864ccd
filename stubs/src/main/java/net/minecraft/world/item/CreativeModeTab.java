// Stand-in for the game's CreativeModeTab: a tab with a title, an icon and the items shown in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
    }

    public Component m_40786_() {
        return displayName;
    }

    /**
     * Calls the supplier on every call, where the game's tab calls it once and keeps the resulting
     * stack.
     */
    public ItemStack m_40787_() {
        return iconGenerator.get();
    }

    /**
     * Nothing in this class fills the list, while the game fills it from the tab's display items
     * generator.
     */
    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Component displayName = Component.m_237113_("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
