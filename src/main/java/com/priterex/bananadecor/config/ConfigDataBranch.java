/*
 * Holds one named section of settings: a name, a comment, an optional biome list and a map from
 * key to typed value. Values are added through chained setValue calls, which only insert keys not
 * yet present, so the first value set for a key wins. Config builds its defaults this way and
 * relies on it when merging. The typed getters take a crashable flag: when it is true, a missing
 * key or a value of another type throws a NullPointerException whose message names the key.
 */
package com.priterex.bananadecor.config;

import java.util.HashMap;

public class ConfigDataBranch {

	/**
	 * The no-argument constructor leaves name and comment null until readConfig sets them.
	 */
	private ConfigRawData<String> data_name;
	private ConfigRawData<String> data_comment;
	/**
	 * Null means no biome list, and writeConfigData then omits the biomes key.
	 */
	private String[] biomes = null;
	private HashMap<String, ConfigRawData<?>> data = new HashMap<String, ConfigRawData<?>>();

	/**
	 * Returns the live map, so Config's additions and removals change this branch directly.
	 */
	HashMap<String, ConfigRawData<?>> getData() { return data; }

	public ConfigDataBranch() { }

	ConfigDataBranch setDataName(String data_name) {
		this.data_name = new ConfigRawData<String>(data_name);
		return this;
	}
	
	ConfigDataBranch setDataComment(String data_comment) {
		this.data_comment = new ConfigRawData<String>(data_comment);
		return this;
	}

	public ConfigDataBranch(String data_name, String data_comment) {
		this.data_name = new ConfigRawData<String>(data_name);
		this.data_comment = new ConfigRawData<String>(data_comment);
	}

	public String getName(boolean crashable) {
		if (crashable && data_name == null) causeCrash("name");
		return data_name.getValue();
	}

	public String getComment(boolean crashable) {
		if (crashable && data_comment == null) causeCrash("name");
		return data_comment.getValue();
	}

	public String[] getBiomes(boolean crashable) {
		if (crashable && biomes == null) causeCrash("biomes");
		return biomes;
	}

	/**
	 * Matches exact names ignoring case; the word all is not expanded here, so a list holding only
	 * all matches only the name all.
	 */
	public boolean isBiomeInList(String biome_name) {
		
		String[] biomes = getBiomes(true);
		
		for (String biome : biomes) {
			if (biome.equalsIgnoreCase(biome_name)) return true;
		}
		
		return false;
	}

	/**
	 * Replaces any earlier list and stores the given array as passed.
	 */
	public ConfigDataBranch setBiomes(String... biomes) {
		this.biomes = biomes;
		return this;
	}

	/**
	 * Always throws; the message names this branch and the missing item.
	 */
	public void causeCrash(String name) {
		throw new NullPointerException("config data missing value : " + data_name.getValue() + " > " + name);
	}

	public boolean hasValue(String key) {
		return data.containsKey(key);
	}

	/**
	 * With crashable false, a missing key returns null.
	 */
	public ConfigRawData<?> getValue(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		return data.get(key);
	}

	/**
	 * With crashable false, both checks are skipped and the stored value is cast directly, so a
	 * value of another type fails at the cast.
	 */
	public String getAsString(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isString()) throw new NullPointerException("config value [" + key + "] can not be converted to String");
		return (String) data.get(key).getValue();
	}

	public int getAsInt(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isInt()) throw new NullPointerException("config value [" + key + "] can not be converted to Integer");
		return (Integer) data.get(key).getValue();
	}

	public boolean getAsBool(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isBoolean()) throw new NullPointerException("config value [" + key + "] can not be converted to Boolean");
		return (Boolean) data.get(key).getValue();
	}

	public float getAsFloat(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isFloat()) throw new NullPointerException("config value [" + key + "] can not be converted to Float");
		return (Float) data.get(key).getValue();
	}

	public double getAsDouble(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isDouble()) throw new NullPointerException("config value [" + key + "] can not be converted to Double");
		return (Double) data.get(key).getValue();
	}

	public long getAsLong(String key, boolean crashable) {
		if (crashable && !data.containsKey(key)) causeCrash(key);
		else if (crashable && !data.get(key).isLong()) throw new NullPointerException("config value [" + key + "] can not be converted to Long");
		return (Long) data.get(key).getValue();
	}

	/**
	 * An existing key is left unchanged and the call is ignored; to replace a value, remove the
	 * key from getData() first, as refreshConfig does with version.
	 */
	public ConfigDataBranch setValue(String key, ConfigRawData<?> value) {
		if (!data.containsKey(key)) data.put(key, value);
		return this;
	}

	public ConfigDataBranch setValue(String key, String value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<String>(value));
		return this;
	}

	public ConfigDataBranch setValue(String key, int value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<Integer>(value));
		return this;
	}

	public ConfigDataBranch setValue(String key, boolean value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<Boolean>(value));
		return this;
	}

	public ConfigDataBranch setValue(String key, float value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<Float>(value));
		return this;
	}

	public ConfigDataBranch setValue(String key, double value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<Double>(value));
		return this;
	}

	public ConfigDataBranch setValue(String key, long value) {
		if (!data.containsKey(key)) data.put(key, new ConfigRawData<Long>(value));
		return this;
	}
}
