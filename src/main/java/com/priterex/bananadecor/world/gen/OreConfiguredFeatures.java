/*
 * Registers four configured ore features for the bananadecor namespace: dark stone, tanned stone,
 * marble and black marble. Their keys are built when the class loads. When bootstrap runs, it
 * pairs each key with an ore feature whose configuration swaps blocks matching one tag test for a
 * block state from BlockRegistry. OrePlacedFeature looks up these same four keys, so their string
 * ids must stay in step with that file.
 */
package com.priterex.bananadecor.world.gen;

import com.priterex.bananadecor.init.BlockRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class OreConfiguredFeatures {
	/**
	 * Static keys exist before bootstrap is called, so other classes can reference them at any
	 * time; only the string id decides the registry entry name.
	 */
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_OVERWORLD_DARK_STONE = registerKey("ore_dark_stone");
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_OVERWORLD_TANNED_STONE = registerKey("ore_tanned_stone");
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_OVERWORLD_MARBLE = registerKey("ore_marble");
	public static final ResourceKey<ConfiguredFeature<?, ?>> ORE_OVERWORLD_BLACK_MARBLE = registerKey("ore_black_marble");
	
	public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context)
	{
	    System.out.println("fixinginhere > OreConfiguredFeatures was ran");
		
		// The four registrations below use only this tag test, so each ore replaces only blocks
		// that match this tag.
		RuleTest stoneOverworld = new TagMatchTest(BlockTags.f_13061_);
		RuleTest stoneNether = new TagMatchTest(BlockTags.f_144266_);
		RuleTest stoneEnd = new TagMatchTest(BlockTags.f_144267_);
		RuleTest netherMrack = new BlockMatchTest(Blocks.f_50134_);
		RuleTest end =  new BlockMatchTest(Blocks.f_50259_);
		
		// The last argument is the vein size: the two earthen stones use 33 and the two marbles
		// use 54, so marble veins are larger.
		register(context, ORE_OVERWORLD_DARK_STONE, Feature.f_65731_, new OreConfiguration(stoneOverworld, BlockRegistry.DARK_STONE.get().m_49966_(), 33));
		register(context, ORE_OVERWORLD_TANNED_STONE, Feature.f_65731_, new OreConfiguration(stoneOverworld, BlockRegistry.TANNED_STONE.get().m_49966_(), 33));
		register(context, ORE_OVERWORLD_MARBLE, Feature.f_65731_, new OreConfiguration(stoneOverworld, BlockRegistry.MARBLE.get().m_49966_(), 54));
		register(context, ORE_OVERWORLD_BLACK_MARBLE, Feature.f_65731_, new OreConfiguration(stoneOverworld, BlockRegistry.BLACK_MARBLE.get().m_49966_(), 54));
	}
	
	public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name)
	{
		// Pairs the given name with the bananadecor namespace, so "ore_marble" becomes the key
		// bananadecor:ore_marble, typed for configured features.
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("bananadecor", name));
	}
	
	private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration)
	{
		// The generic bounds make the compiler reject a configuration that does not match the
		// feature's configuration type before the pair is handed to the context under key.
		context.m_255272_(key, new ConfiguredFeature(feature, configuration));
	}

}
