/*
 * Declares two creative-mode tabs as shared constants, each an anonymous CreativeModeTab subclass
 * with its own id string.
 */
package com.priterex.bananadecor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabsInit {
    public static final CreativeModeTab ITEMS = new CreativeModeTab("bananadecoritems") {
        @Override
        public ItemStack m_6976_() {
            // m_6976_ looks up the registry entry and wraps it in a new ItemStack on every call
            // rather than caching one.
            return new ItemStack(ItemRegistry.GRAVITY_SHIFTER.get());
        }
    };

    public static final CreativeModeTab BLOCKS = new CreativeModeTab("bananadecorblocks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockRegistry.DARK_COBBLESTONE.get());
        }
    };
}
