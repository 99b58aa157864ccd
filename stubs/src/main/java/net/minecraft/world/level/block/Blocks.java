// Stand-in for the game's Blocks: the vanilla blocks the mod names, as plain blocks (comments give the block each field is).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** air */
    public static final Block f_50016_ = block();
    /** netherrack */
    public static final Block f_50134_ = block();
    /** end_stone */
    public static final Block f_50259_ = block();
    /** oxidized_cut_copper */
    public static final Block f_152507_ = block();
    /** weathered_cut_copper */
    public static final Block f_152508_ = block();
    /** exposed_cut_copper */
    public static final Block f_152509_ = block();
    /** cut_copper */
    public static final Block f_152510_ = block();
    /** polished_deepslate */
    public static final Block f_152555_ = block();
    /** deepslate_tile */
    public static final Block f_152559_ = block();
    /** waxed_oxidized_cut_copper */
    public static final Block f_152575_ = block();
    /** waxed_weathered_cut_copper */
    public static final Block f_152576_ = block();
    /** waxed_exposed_cut_copper */
    public static final Block f_152577_ = block();
    /** waxed_cut_copper */
    public static final Block f_152578_ = block();
    /** deepslate_brick */
    public static final Block f_152589_ = block();
    /** mud_brick */
    public static final Block f_220844_ = block();
    /** mangrove_planks */
    public static final Block f_220865_ = block();
    /** sandstone */
    public static final Block f_50062_ = block();
    /** brick */
    public static final Block f_50076_ = block();
    /** mossy_cobblestone */
    public static final Block f_50079_ = block();
    /** granite */
    public static final Block f_50122_ = block();
    /** polished_granite */
    public static final Block f_50175_ = block();
    /** nether_brick */
    public static final Block f_50197_ = block();
    /** stone_bricks */
    public static final Block f_50222_ = block();
    /** mossy_stone_brick */
    public static final Block f_50223_ = block();
    /** diorite */
    public static final Block f_50228_ = block();
    /** polished_diorite */
    public static final Block f_50281_ = block();
    /** quartz */
    public static final Block f_50333_ = block();
    /** andesite */
    public static final Block f_50334_ = block();
    /** prismarine */
    public static final Block f_50377_ = block();
    /** prismarine_brick */
    public static final Block f_50378_ = block();
    /** dark_prismarine */
    public static final Block f_50379_ = block();
    /** polished_andesite */
    public static final Block f_50387_ = block();
    /** red_sandstone */
    public static final Block f_50394_ = block();
    /** end_stone_brick */
    public static final Block f_50443_ = block();
    /** red_nether_brick */
    public static final Block f_50452_ = block();
    /** smooth_sandstone */
    public static final Block f_50471_ = block();
    /** smooth_quartz */
    public static final Block f_50472_ = block();
    /** smooth_red_sandstone */
    public static final Block f_50473_ = block();
    /** purpur */
    public static final Block f_50492_ = block();
    /** cobblestone */
    public static final Block f_50652_ = block();
    /** crimson_planks */
    public static final Block f_50655_ = block();
    /** warped_planks */
    public static final Block f_50656_ = block();
    /** oak_planks */
    public static final Block f_50705_ = block();
    /** blackstone */
    public static final Block f_50730_ = block();
    /** polished_blackstone */
    public static final Block f_50734_ = block();
    /** polished_blackstone_brick */
    public static final Block f_50735_ = block();
    /** spruce_planks */
    public static final Block f_50741_ = block();
    /** birch_planks */
    public static final Block f_50742_ = block();
    /** jungle_planks */
    public static final Block f_50743_ = block();
    /** acacia_planks */
    public static final Block f_50744_ = block();
    /** dark_oak_planks */
    public static final Block f_50745_ = block();

    /**
     * Every block here shares the same material and a strength of 1.5 with explosion resistance
     * 6.0, air and planks included, where in the game each vanilla block has its own properties,
     * and air has no collision and no loot.
     */
    private static Block block() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    }
}
