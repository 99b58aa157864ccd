package com.priterex.bananadecor.config;

/**
 * One typed config value. The is* checks tell which JSON primitive the value is written as.
 */
public class ConfigRawData<T> {

	private final T value;

	public ConfigRawData(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	public boolean isString() { return value instanceof String; }

	public boolean isInt() { return value instanceof Integer; }

	public boolean isBoolean() { return value instanceof Boolean; }

	public boolean isFloat() { return value instanceof Float; }

	public boolean isDouble() { return value instanceof Double; }

	public boolean isLong() { return value instanceof Long; }

	/** The values are immutable, so a copy may share the same one. */
	@Override
	public ConfigRawData<T> clone() {
		return new ConfigRawData<T>(value);
	}
}
