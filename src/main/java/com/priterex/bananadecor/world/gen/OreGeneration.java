/*
 * Builds four configured ore features during common setup and keeps them in public static fields
 * for other code to read. setupOreGeneration builds nothing itself; it hands a lambda to the
 * event's enqueueWork, and that lambda fills each field from a block registry entry.
 */
package com.priterex.bananadecor.world.gen;

import com.priterex.bananadecor.init.BlockRegistry;

import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OreGeneration {
    public static ConfiguredFeature<?,?> CONFIGURED_DARK_STONE;
    public static ConfiguredFeature<?,?> CONFIGURED_TANNED_STONE;
    public static ConfiguredFeature<?,?> CONFIGURED_MARBLE;
    public static ConfiguredFeature<?,?> CONFIGURED_BLACK_MARBLE;

    /**
     * The fields start null and are set only inside the queued lambda, so anything that reads them
     * before that work runs sees null.
     */
    public static void setupOreGeneration(FMLCommonSetupEvent event) {
        // All four features use the same chain on Feature.f_65731_. They differ only in the block,
        // the size given to OreConfiguration (33 for the two stones, 54 for the two marbles), the
        // upper anchor (80 versus 64) and the m_64158_ count (6 versus 1).
        event.enqueueWork(() -> {
            // Dark stone
            CONFIGURED_DARK_STONE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, BlockRegistry.DARK_STONE.get().m_49966_(), 33)).m_158245_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(80)).m_64152_().m_64158_(6);
            // Tanned stone
            CONFIGURED_TANNED_STONE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, BlockRegistry.TANNED_STONE.get().m_49966_(), 33)).m_158245_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(80)).m_64152_().m_64158_(6);
            // Marble
            CONFIGURED_MARBLE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, BlockRegistry.MARBLE.get().m_49966_(), 54)).m_158245_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(1);
            // Black marble
            CONFIGURED_BLACK_MARBLE = Feature.f_65731_.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, BlockRegistry.BLACK_MARBLE.get().m_49966_(), 54)).m_158245_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(1);
        });
    }

    /**
     * Package-private helper that returns the builder from m_146263_, typed for BlockState
     * entries.
     */
    static SimpleWeightedRandomList.Builder<BlockState> weightedBlockStateBuilder() {
        return SimpleWeightedRandomList.m_146263_();
    }
}
