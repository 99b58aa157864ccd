/*
 * Keeps the mod's settings in a JSON file as named branches of typed values, and holds the loaded
 * branches in one static map that the rest of the mod reads through getData. handleConfig drives
 * the whole cycle. It rewrites the biome list file, writes the defaults only when the main file is
 * absent, reads the main file back, and then checks the stored version. A missing version branch
 * deletes the file and restarts the cycle. A version that differs in either direction merges the
 * loaded branches with the defaults and writes them out again. Each value read from the file is
 * typed by the type of the same key in the matching default branch.
 */
package com.priterex.bananadecor.config;

import com.priterex.bananadecor.BananaDecor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class Config {

	/**
	 * Version written into every new or refreshed file; a loaded file whose version compares lower
	 * or higher than this triggers a merge with the defaults.
	 */
	private static final DefaultArtifactVersion current_version = new DefaultArtifactVersion("1.0.2");
	/**
	 * Shared Gson instance; pretty printing writes multi-line files, and with HTML escaping off,
	 * characters such as < or = are written as they are.
	 */
	public static Gson g = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	/**
	 * Main settings file, relative to the working directory; it is only created when missing, so
	 * values edited by hand survive restarts.
	 */
	public static final File configFile = new File("config/banana_decor.json");
	/**
	 * Reference file listing every registered biome name; it is rewritten on each handleConfig
	 * call.
	 */
	public static final File configFile2 = new File("config/banana_decor_all_biomes.json");
	
	/**
	 * Branches read from the file, keyed by branch name; readConfig fills it, refreshConfig
	 * changes it in place, and every static accessor here shares it.
	 */
	private static HashMap<String, ConfigDataBranch> loaded_data = new HashMap<String, ConfigDataBranch>();

	/** Returns true if data with the given name has been loaded. */
	public static boolean isDataLoaded(String name) {
		return loaded_data.containsKey(name);
	}

	/**
	 * causeCrash always throws when the branch is absent, so the trailing return null is never
	 * reached; callers get either a branch or an exception.
	 */
	public static ConfigDataBranch getData(String name) {
		if (isDataLoaded(name)) return loaded_data.get(name);
		causeCrash(name);
		return null;
	}

	public static void causeCrash(String name) {
		throw new NullPointerException("config missing data : " + name);
	}

	public static void removeData(String name) {
		if (loaded_data.containsKey(name)) loaded_data.remove(name);
	}

	public static void clear() {
		loaded_data.clear();
	}

	/**
	 * The write must come first so a fresh install has a file to read, and because writeConfig
	 * leaves an existing main file alone, user values are kept.
	 */
	public static void handleConfig() {

		writeConfig(configFile, configFile2, getDefaultConfigData());
		readConfig(configFile);
		
		// A file without a config_version branch is deleted and the whole cycle runs again,
		// writing and reading the defaults; the second read overwrites loaded entries that have
		// the same names.
		if (!isDataLoaded("config_version")) {
			BananaDecor.LOGGER.warn("config version is an old version prior to 1.3, creating new config");
			if (configFile.exists()) { 
				configFile.delete();
				handleConfig();
			}
		} else {
			// Maven version ordering compares each numeric segment, so a stored 1.0.1 is lower
			// than 1.0.2 and triggers refreshConfig, 1.0.10 is higher, and an equal version leaves
			// the file untouched.
			final DefaultArtifactVersion loaded_version = new DefaultArtifactVersion(getData("config_version").getAsString("version", true));
			if (loaded_version.compareTo(current_version) < 0) {
				BananaDecor.LOGGER.warn("Config file version [" + loaded_version.toString() + "] is older than the mod version"
						+ " [" + current_version.toString() + "], attempting remapping values");
				refreshConfig();
			} else if (loaded_version.compareTo(current_version) > 0) { // version downgrade
				BananaDecor.LOGGER.warn("Config file version [" + loaded_version.toString() + "] is newer than the mod version"
						+ " [" + current_version.toString() + "], attempting remapping values");
				refreshConfig();						
			}
		}
	}

	/** Matches current config against the default provided, will add or remove values automaticly */
	private static void refreshConfig() {

		ConfigDataBranch[] default_configs = getDefaultConfigData();
		HashMap<String, ConfigDataBranch> default_data = new HashMap<String, ConfigDataBranch>();

		// Defaults are indexed by name so they can be matched against the branches read from the
		// file.
		for (ConfigDataBranch data : default_configs) default_data.put(data.getName(true), data);

		// setValue keeps existing values, so the file's version is dropped here and the merge adds
		// the current one.
		loaded_data.get("config_version").getData().remove("version");
		compareAgaistDefaultValues(loaded_data, default_data);
		default_data.clear();

		// The rewritten file lists branches in the HashMap's iteration order, not the order of
		// getDefaultConfigData.
		ConfigDataBranch[] new_config_data = loaded_data.values().toArray(new ConfigDataBranch[0]);

		// The file must be removed first because writeConfig returns without writing when it
		// exists; passing null for the second file skips rewriting the biome list.
		configFile.delete();
		writeConfig(configFile, null, new_config_data);

		new_config_data = null;
	}

	/** File data, default data >> remove or add anything missing or extra from file data */
	private static void compareAgaistDefaultValues(HashMap<String, ConfigDataBranch> file_data, HashMap<String, ConfigDataBranch> default_data) {

		// Counts branches dropped because no default branch has their name; this count is then
		// added into the logged total of every default branch reported below.
		int brances_removed = 0;
		Iterator<Map.Entry<String, ConfigDataBranch>> it = file_data.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, ConfigDataBranch> entry = it.next();
			if (!default_data.containsKey(entry.getKey())) {
				brances_removed++;
				it.remove();
			}
		}

		// A branch already present keeps its own values for shared keys, gains any missing keys
		// from the default and loses keys the default lacks; a branch absent from the file is
		// added as the default instance itself.
		for (String default_key : default_data.keySet()) {
			final ConfigDataBranch default_config = default_data.get(default_key);
			if (file_data.containsKey(default_key)) {

				final ConfigDataBranch file_config = file_data.get(default_key);
				HashMap<String, ConfigRawData<?>> default_config_data = default_config.getData();
				int new_mapping = 0;
				int removed_mapping = 0;

				for (String d_key : default_config_data.keySet()) {
					if (!file_config.getData().containsKey(d_key)) {
						// A clone is stored so the loaded branch does not share its value object
						// with the default branch.
						file_config.setValue(d_key, default_config_data.get(d_key).clone());
						new_mapping++;
					}
				}
				final HashMap<String, ConfigRawData<?>> file_config_data = file_config.getData();
				// Removal goes through the entry iterator, since removing from the map while
				// looping over its key set would throw ConcurrentModificationException.
				Iterator<Map.Entry<String, ConfigRawData<?>>> mapping_it = file_config_data.entrySet().iterator();
				while (mapping_it.hasNext()) {
					Map.Entry<String, ConfigRawData<?>> entry = mapping_it.next();
					if (!default_config_data.containsKey(entry.getKey())) {
						removed_mapping++;
						mapping_it.remove();
					}
				}
				// For example, one dropped branch, two added keys and one removed key log 4
				// changes: 2 removed and 2 added.
				if (brances_removed + new_mapping + removed_mapping > 0) BananaDecor.LOGGER.info("a total of [" + (brances_removed + new_mapping + removed_mapping) + "] changes was made to [" + default_config.getName(true) + "]"
						+ " > (" + (brances_removed + removed_mapping) + ") removed objects and (" + new_mapping + ") added objects");
				
			} else {
				BananaDecor.LOGGER.info("a total of [" + brances_removed + "] changes was made to [" + default_config.getName(true) + "]"
						+ " > (" + brances_removed + ") removed objects and (1) added objects");
				// The default branch still holds the biome word all, which writeConfigData expands
				// when the file is rewritten.
				file_data.put(default_key, default_config);
			}
		}
	}

	public static ConfigDataBranch[] getDefaultConfigData() {

		return new ConfigDataBranch[] {
				new ConfigDataBranch("config_version", "Used to maintain config changes made over mod versions")
				.setValue("version", current_version.toString()),
				new ConfigDataBranch("dark_stone", "Dark Stone generates in stone")
				.setValue("active", true)
				.setValue("vein-size", 33)
				.setValue("spawn-count-upper", 6)
				.setValue("spawn-count-lower", 2)
				.setValue("maximum-height-upper-top", 128)
				.setValue("maximum-height-upper-bottom", 64)
				.setValue("maximum-height-lower-top", 60)
				.setValue("maximum-height-lower-bottom", 0)
				.setBiomes("all"),
				new ConfigDataBranch("tanned_stone", "Tanned Stone generates in stone")
				.setValue("active", true)
				.setValue("vein-size", 33)
				.setValue("spawn-count-upper", 6)
				.setValue("spawn-count-lower", 2)
				.setValue("maximum-height-upper-top", 128)
				.setValue("maximum-height-upper-bottom", 64)
				.setValue("maximum-height-lower-top", 60)
				.setValue("maximum-height-lower-bottom", 0)
				.setBiomes("all"),
				new ConfigDataBranch("marble", "Marble generates in stone")
				.setValue("active", true)
				.setValue("vein-size", 54)
				.setValue("spawn-count-upper", 16)
				.setValue("spawn-count-lower", 1)
				.setValue("maximum-height-upper-top", 128)
				.setValue("maximum-height-upper-bottom", 44)
				.setValue("maximum-height-lower-top", 40)
				.setValue("maximum-height-lower-bottom", 0)
				.setBiomes("all"),
				new ConfigDataBranch("black_marble", "Black Marble generates in stone")
				.setValue("active", true)
				.setValue("vein-size", 54)
				.setValue("spawn-count-upper", 16)
				.setValue("spawn-count-lower", 1)
				.setValue("maximum-height-upper-top", 128)
				.setValue("maximum-height-upper-bottom", 44)
				.setValue("maximum-height-lower-top", 40)
				.setValue("maximum-height-lower-bottom", 0)
				.setBiomes("all")
		};
	}

	/** Lists the registry names of all registered biomes */
	private static JsonArray availableBiomes() {
		JsonArray arr = new JsonArray();
		IForgeRegistry<Biome> BIOMES = ForgeRegistries.BIOMES;
		// Each entry is a registry key in namespace:path form, such as minecraft:plains.
		for (final Biome biome : BIOMES) arr.add(BIOMES.getKey(biome).toString());
		return arr;
	}

	private static void writeConfig(File config_f, File config_f2, ConfigDataBranch[] toWrite) {

		// Whenever a second file is passed, it is deleted and rewritten, so it lists the biomes
		// registered at the time of the call.
		if (config_f2 != null) {

			if (config_f2.exists()) config_f2.delete();

			try {
				final FileWriter writer = new FileWriter(config_f2);
				final JsonArray out = new JsonArray();
				final JsonObject jo = new JsonObject();
				jo.add("available_biomes", availableBiomes());
				// The output is a one-element array holding an object with available_biomes, the
				// same shape that readConfig skips.
				out.add(jo);
				writer.write(g.toJson(out, JsonArray.class));
				writer.flush();
				writer.close();

			} catch (final IOException e) {
				throw new RuntimeException("The default config 2 is broken, report to mod author asap!", e);
			}
		}

		// An existing main file is never overwritten here; callers delete it first when it must be
		// rewritten.
		if (config_f.exists()) return;

		try {
			final FileWriter writer = new FileWriter(config_f);
			final JsonArray out = new JsonArray();

			for (int i = 0;i < toWrite.length;i++) {
				JsonObject data = writeConfigData(toWrite[i]);
				// Null entries in toWrite are left out, because writeConfigData returns null for
				// them.
				if (data != null) out.add(data);
			}

			writer.write(g.toJson(out, JsonArray.class));
			writer.flush();
			writer.close();

		} catch (final IOException e) {
			throw new RuntimeException("The default config is broken, report to mod author asap!", e);
		}
	}

	/**
	 * Builds one JSON object per branch: name and comment only when non-empty, each value as a
	 * JSON string, number or boolean by its stored type, and the biome list when one is set.
	 */
	private static JsonObject writeConfigData(ConfigDataBranch config_data) {

		if (config_data == null) return null;

		final JsonObject data = new JsonObject();

		if (config_data.getName(false).length() > 0) data.addProperty("name", config_data.getName(false));
		if (config_data.getComment(false).length() > 0) data.addProperty("comment", config_data.getComment(false));

		// A value whose type matches none of the six checks below is left out of the object.
		for (String s : config_data.getData().keySet()) {
			@SuppressWarnings("unchecked")
			final ConfigRawData<Object> data_unchecked = (ConfigRawData<Object>) config_data.getData().get(s);
			if (data_unchecked.isString()) data.addProperty(s, (String) data_unchecked.getValue()); 
			else if (data_unchecked.isInt()) data.addProperty(s, (Integer) data_unchecked.getValue());
			else if (data_unchecked.isBoolean()) data.addProperty(s, (Boolean) data_unchecked.getValue());
			else if (data_unchecked.isFloat()) data.addProperty(s, (Float) data_unchecked.getValue());
			else if (data_unchecked.isDouble()) data.addProperty(s, (Double) data_unchecked.getValue());
			else if (data_unchecked.isLong()) data.addProperty(s, (Long) data_unchecked.getValue());
		}

		if (config_data.getBiomes(false) != null && config_data.getBiomes(false).length > 0) {
			JsonArray arr = new JsonArray();
			if (config_data.getBiomes(false) != null) {
				for (String biome : config_data.getBiomes(false)) {
					// The word all replaces the array built so far with every registered biome
					// name, so a list of a, all, b becomes all biomes plus b, and the file holds
					// the expanded names rather than all.
					if (biome.equalsIgnoreCase("all")) arr = availableBiomes();
					else arr.add(biome);
				}
			}
			data.add("biomes", arr);
		}
		return data;
	}

	/**
	 * Parses the file as a JSON array of branch objects and stores each one in loaded_data; a file
	 * that cannot be opened or parsed as an array is only logged.
	 */
	private static void readConfig(File config_f) {

		try (FileReader reader = new FileReader(config_f)) {

			final JsonElement config = new JsonParser().parse(reader);
			final JsonArray in = config.getAsJsonArray();

			int arr_size = in.size(), biome_index;
			// The defaults supply the expected type for each key, since every value below is first
			// read as text.
			final ConfigDataBranch[] default_configs = getDefaultConfigData();
			final HashMap<String, ConfigDataBranch> default_data = new HashMap<String, ConfigDataBranch>();

			for (ConfigDataBranch data : default_configs) default_data.put(data.getName(true), data);

			for (int i = 0;i < arr_size;i++) {
				ConfigDataBranch branch = new ConfigDataBranch();
				HashMap<String, String> pre_mapped_values = new HashMap<String, String>();
				JsonObject object = in.get(i).getAsJsonObject();

				try {

					// Skips the biome listing object, which has the same shape as the reference
					// file's content.
					if (!object.has("available_biomes")) {

						// Name, comment and biomes are matched ignoring case; every other value is
						// taken in its string form, so the number 33 becomes the text 33.
						for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
							if (entry.getKey().equalsIgnoreCase("name")) branch.setDataName(object.get("name").getAsString());
							else if (entry.getKey().equalsIgnoreCase("comment")) branch.setDataComment(object.get("comment").getAsString());
							else if (entry.getKey().equalsIgnoreCase("biomes")) {
								JsonArray biome_array = object.get("biomes").getAsJsonArray();
								List<String> read_biomes = new ArrayList<String>();
								for (biome_index = 0;biome_index < biome_array.size();biome_index++) read_biomes.add(biome_array.get(biome_index).getAsString());
								branch.setBiomes(read_biomes.toArray(new String[0]));
							} else pre_mapped_values.put(entry.getKey(), entry.getValue().getAsString());
						}
						// Values are kept only when a default branch has the same name; for an
						// unknown branch, only its name, comment and biomes remain.
						ConfigDataBranch mapped_branch = default_data.get(branch.getName(true));
						if (mapped_branch != null) {

							// Each text is parsed to the default value's type, so 33 under
							// vein-size becomes the int 33; Boolean.valueOf gives false for
							// anything but true in any case, so yes reads as false; a key unknown
							// to the default stays a string.
							for (String key : pre_mapped_values.keySet()) {
								final String value = pre_mapped_values.get(key);
								if (mapped_branch.hasValue(key)) {
									if (mapped_branch.getValue(key, true).isString()) branch.setValue(key, value);
									else if (mapped_branch.getValue(key, true).isInt()) branch.setValue(key, Integer.valueOf(value).intValue());
									else if (mapped_branch.getValue(key, true).isBoolean()) branch.setValue(key, Boolean.valueOf(value).booleanValue());
									else if (mapped_branch.getValue(key, true).isFloat()) branch.setValue(key, Float.valueOf(value).floatValue()); 
									else if (mapped_branch.getValue(key, true).isDouble()) branch.setValue(key, Double.valueOf(value).doubleValue());
									else if (mapped_branch.getValue(key, true).isLong()) branch.setValue(key, Long.valueOf(value).longValue());
								} else branch.setValue(key, value);
							}
						}
						// getName(true) throws for an object with no name; that exception, like a
						// number that fails to parse, is caught below, and the object is skipped
						// while later objects are still read.
						loaded_data.put(branch.getName(true), branch);
					}
				} catch (Exception e) {
					BananaDecor.LOGGER.error("Thers a problem with BananaDecor config file");
					BananaDecor.LOGGER.fatal(e);
				}
			}
			default_data.clear();

		} catch (Exception e) {
			BananaDecor.LOGGER.fatal(e);
		}
	}
}
