/*
 * Checks the world-generation data for the mod's four stones after a data run. Each stone has one
 * configured feature, ore_<name>, and two placed features built from it, _upper and _lower, each
 * written as a text file holding the feature's printed form. The tests rebuild those strings from
 * the ORES table and compare, count the files in each folder, and check that the biome modifier
 * lists exactly the placed features.
 */
package com.priterex.bananadecor.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.priterex.bananadecor.init.BlockRegistry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the start's data run and reads back what the registry provider wrote under generated/. */
class OreGenerationDataRunTest {
	/**
	 * Relative to the working directory; the data run must write here for the reads below to find
	 * anything.
	 */
	private static final Path OUT = Path.of("generated/data/bananadecor/worldgen");

	/**
	 * size feeds the ore configuration, rarity and upperFrom the upper band, count and lowerTo the
	 * lower band.
	 */
	record Ore(String name, RegistryObject<Block> stone, int size, int rarity, int count, int upperFrom, int lowerTo) {}

	private static final List<Ore> ORES = List.of(
			new Ore("dark_stone", BlockRegistry.DARK_STONE, 33, 6, 2, 64, 60),
			new Ore("tanned_stone", BlockRegistry.TANNED_STONE, 33, 6, 2, 64, 60),
			new Ore("marble", BlockRegistry.MARBLE, 54, 16, 1, 44, 40),
			new Ore("black_marble", BlockRegistry.BLACK_MARBLE, 54, 16, 1, 44, 40));

	@BeforeAll
	static void dataRun() throws Exception
	{
		// The data argument makes loading write the generated files before any test reads them.
		ModLoader.main(new String[]{"data"});
	}

	private static String read(String registry, String name) throws IOException
	{
		// strip trims surrounding whitespace, so a trailing newline in a file does not fail the
		// comparison.
		return Files.readString(OUT.resolve(registry).resolve(name + ".txt")).strip();
	}

	private static Set<String> written(String registry) throws IOException
	{
		// Lists only the folder's direct entries; a missing folder throws instead of giving an
		// empty set.
		try (Stream<Path> files = Files.list(OUT.resolve(registry))) {
			Set<String> ids = new HashSet<>();
			// Turns each file name into a namespaced id, e.g. ore_marble_upper.txt into
			// bananadecor:ore_marble_upper, the form the biome modifier lists.
			files.forEach(f -> ids.add("bananadecor:" + f.getFileName().toString().replace(".txt", "")));
			return ids;
		}
	}

	private static String configured(Ore ore)
	{
		// The stone's default state is read through the registry object here, during a test,
		// rather than when ORES is built.
		return "ConfiguredFeature[feature=ore, config=OreConfiguration[target=TagMatchTest[tag=TagKey[location=minecraft:stone_ore_replaceables]], state="
				+ ore.stone().get().m_49966_() + ", size=" + ore.size() + "]]";
	}

	private static String placed(Ore ore, String frequency, int bottom, int top)
	{
		return "PlacedFeature[feature=Reference{ResourceKey[minecraft:worldgen/configured_feature / bananadecor:ore_" + ore.name() + "]="
				+ configured(ore) + "}, placement=[" + frequency + ", InSquarePlacement[], HeightRangePlacement[minInclusive=Absolute[y="
				+ bottom + "], maxInclusive=Absolute[y=" + top + "]], BiomeFilter[]]]";
	}

	@Test
	void configuredOresReplaceStoneOreReplaceablesWithTheModsStone() throws IOException
	{
		// One file per ore and no extras.
		assertEquals(4, written("configured_feature").size());
		for (Ore ore : ORES) {
			assertEquals(configured(ore), read("configured_feature", "ore_" + ore.name()));
		}
	}

	@Test
	void eachOreHasARareUpperAndACommonLowerBand() throws IOException
	{
		// Two bands for each of the four ores: 4 x 2 = 8.
		assertEquals(8, written("placed_feature").size());
		for (Ore ore : ORES) {
			// For marble this expects RarityFilter[chance=16] with y from 44 to 128 for the upper
			// band, and CountPlacement[count=1] from 0 to 40 for the lower.
			assertEquals(placed(ore, "RarityFilter[chance=" + ore.rarity() + "]", ore.upperFrom(), 128), read("placed_feature", "ore_" + ore.name() + "_upper"));
			assertEquals(placed(ore, "CountPlacement[count=" + ore.count() + "]", 0, ore.lowerTo()), read("placed_feature", "ore_" + ore.name() + "_lower"));
		}
	}

	@Test
	void biomeModifierAddsExactlyThePlacedFeatures() throws IOException
	{
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/bananadecor/forge/biome_modifier/add_ores.json"), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			List<String> features = new ArrayList<>();
			json.getAsJsonArray("features").forEach(f -> features.add(f.getAsString()));
			// The list size catches a feature listed twice, which the set comparison below would
			// hide.
			assertEquals(8, features.size());
			assertEquals(written("placed_feature"), new HashSet<>(features));
			assertEquals("forge:add_features", json.get("type").getAsString());
			assertEquals("underground_ores", json.get("step").getAsString());
		}
	}
}
