// Stand-in for the game's Item: an item type with its stack size and rarity; also maps blocks to their items.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize;
    private final Rarity rarity;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
    }

    /**
     * Gives null for a block with no item, where the game returns air.
     */
    public static Item byBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    public int m_41459_() {
        return maxStackSize;
    }

    /**
     * Ignores the stack, where the game raises an enchanted stack's rarity: common and uncommon
     * become rare, and rare becomes epic.
     */
    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public String m_5524_() {
        return "item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.');
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        int maxStackSize = 64;
        Rarity rarity = Rarity.COMMON;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
