package com.priterex.bananadecor.world.gen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Builds the placement lists OrePlacedFeature hands to each placed feature: how often, then a
 * spread across the chunk, then the height band, then the biome filter.
 */
public class OrePlacement {
	public static List<PlacementModifier> orePlacement(PlacementModifier frequency, PlacementModifier heightRange)
	{
		return List.of(frequency, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
	}

	/**
	 * Tries the vein count times in every chunk.
	 */
	public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange)
	{
		return orePlacement(CountPlacement.m_191628_(count), heightRange);
	}

	/**
	 * Places one vein about once every chance chunks.
	 */
	public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange)
	{
		return orePlacement(RarityFilter.m_191900_(chance), heightRange);
	}

}
