// Stand-in for the game's BlockTags: the block tags the mod's ore rules read.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_13061_ = new TagKey<>(new ResourceLocation("stone_ore_replaceables"));
    public static final TagKey<Block> f_144266_ = new TagKey<>(new ResourceLocation("stone_nether"));
    public static final TagKey<Block> f_144267_ = new TagKey<>(new ResourceLocation("stone_end"));
}
