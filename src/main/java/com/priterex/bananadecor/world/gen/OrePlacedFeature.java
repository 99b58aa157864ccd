/*
 * Builds eight placed features, two for each of the four ores from OreConfiguredFeatures. During
 * bootstrap, the context's getter looks up a holder for each configured-feature key. Each holder
 * is then wrapped twice: once with a rare placement over a higher height range, and once with a
 * common placement over a lower one. Bootstrap must run where the configured features registered
 * by OreConfiguredFeatures can be resolved by their keys, since every placed feature here refers
 * to one of them.
 */
package com.priterex.bananadecor.world.gen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class OrePlacedFeature {
	// earthen stone
	public static final ResourceKey<PlacedFeature> DARK_STONE_UPPER_PLACED_KEY = createKey("ore_dark_stone_upper");
	public static final ResourceKey<PlacedFeature> DARK_STONE_LOWER_PLACED_KEY = createKey("ore_dark_stone_lower");

	public static final ResourceKey<PlacedFeature> TANNED_STONE_UPPER_PLACED_KEY = createKey("ore_tanned_stone_upper");
	public static final ResourceKey<PlacedFeature> TANNED_STONE_LOWER_PLACED_KEY = createKey("ore_tanned_stone_lower");
	
	// marble
	public static final ResourceKey<PlacedFeature> MARBLE_UPPER_PLACED_KEY = createKey("ore_marble_upper");
	public static final ResourceKey<PlacedFeature> MARBLE_LOWER_PLACED_KEY = createKey("ore_marble_lower");
	
	public static final ResourceKey<PlacedFeature> BLACK_MARBLE_UPPER_PLACED_KEY = createKey("ore_black_marble_upper");
	public static final ResourceKey<PlacedFeature> BLACK_MARBLE_LOWER_PLACED_KEY = createKey("ore_black_marble_lower");

	public static void bootstrap(BootstapContext<PlacedFeature> context)
	{
	    System.out.println("fixinginhere > OrePlacedFeature was ran");

		// The holders are looked up by key rather than built here. A changed id in
		// OreConfiguredFeatures must therefore match the key it is looked up by.
		HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
		
		Holder<ConfiguredFeature<?, ?>> holder_dark_stone = configuredFeatures.m_255043_(OreConfiguredFeatures.ORE_OVERWORLD_DARK_STONE);
		Holder<ConfiguredFeature<?, ?>> holder_tanned_stone = configuredFeatures.m_255043_(OreConfiguredFeatures.ORE_OVERWORLD_TANNED_STONE);
		Holder<ConfiguredFeature<?, ?>> holder_marble = configuredFeatures.m_255043_(OreConfiguredFeatures.ORE_OVERWORLD_MARBLE);
		Holder<ConfiguredFeature<?, ?>> holder_black_marble = configuredFeatures.m_255043_(OreConfiguredFeatures.ORE_OVERWORLD_BLACK_MARBLE);

		// Earthen stones get rareOrePlacement with 6 between anchors 64 and 128, and
		// commonOrePlacement with 2 between anchors 0 and 60. Anchor values 60 to 64 fall in
		// neither range.
		register(context, DARK_STONE_UPPER_PLACED_KEY, holder_dark_stone, OrePlacement.rareOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))));
		register(context, DARK_STONE_LOWER_PLACED_KEY, holder_dark_stone, OrePlacement.commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))));
		register(context, TANNED_STONE_UPPER_PLACED_KEY, holder_tanned_stone, OrePlacement.rareOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128))));
		register(context, TANNED_STONE_LOWER_PLACED_KEY, holder_tanned_stone, OrePlacement.commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))));
		// Marbles get rareOrePlacement with 16 between anchors 44 and 128, and commonOrePlacement
		// with 1 between anchors 0 and 40. Anchor values 40 to 44 fall in neither range.
		register(context, MARBLE_UPPER_PLACED_KEY, holder_marble, OrePlacement.rareOrePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(44), VerticalAnchor.m_158922_(128))));
		register(context, MARBLE_LOWER_PLACED_KEY, holder_marble, OrePlacement.commonOrePlacement(1, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))));
		register(context, BLACK_MARBLE_UPPER_PLACED_KEY, holder_black_marble, OrePlacement.rareOrePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(44), VerticalAnchor.m_158922_(128))));
		register(context, BLACK_MARBLE_LOWER_PLACED_KEY, holder_black_marble, OrePlacement.commonOrePlacement(1, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))));

	}
	
	private static ResourceKey<PlacedFeature> createKey(String name)
	{
		// Keys are typed for placed features with the bananadecor namespace, so "ore_marble_upper"
		// becomes bananadecor:ore_marble_upper.
		return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("bananadecor", name));
	}

	private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
		// List.copyOf yields an unmodifiable list and throws on null elements, so the stored
		// modifier list cannot be changed through the caller's list.
		context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
	}

	private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
			Holder<ConfiguredFeature<?, ?>> configuration, PlacementModifier... modifiers) {
		// The varargs overload turns the modifiers into a list with List.of, which also rejects
		// null elements, and then delegates to the list overload above.
		register(context, key, configuration, List.of(modifiers));
	}

}
