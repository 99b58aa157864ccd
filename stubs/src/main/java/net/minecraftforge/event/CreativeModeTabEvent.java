// Stand-in for Forge's CreativeModeTabEvent: registering tabs, then filling each tab with its entries.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    public static class Register extends CreativeModeTabEvent {
        private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.m_257652_();
            if (tabs.putIfAbsent(name, tab) != null) throw new IllegalStateException("duplicate creative tab " + name);
            return tab;
        }

        public Map<ResourceLocation, CreativeModeTab> getTabs() {
            return tabs;
        }
    }

    public static class BuildContents extends CreativeModeTabEvent {
        private final CreativeModeTab tab;

        public BuildContents(CreativeModeTab tab) {
            this.tab = tab;
        }

        public CreativeModeTab getTab() {
            return tab;
        }

        /**
         * Adds a one-item stack straight to the tab's display list; Forge's event also gives each
         * entry a visibility, by default both the tab and search.
         */
        public void accept(Supplier<? extends ItemLike> item) {
            tab.getDisplayItems().add(new ItemStack(item.get()));
        }
    }
}
