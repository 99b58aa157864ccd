/*
 * Builds translatable text components by wrapping a TranslatableContents in a MutableComponent
 * through m_237204_. The overloads differ only in whether a fallback string and format arguments
 * are supplied.
 */
package com.priterex.bananadecor.objects.tile;

import javax.annotation.Nullable;

import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;

public class ComponentUtil {
	/**
	 * A one-argument call resolves here rather than to the varargs overload, so the fallback is
	 * null and the argument array is f_237494_.
	 */
	public static MutableComponent translatable(String key) {
		return MutableComponent.m_237204_(new TranslatableContents(key, null, TranslatableContents.f_237494_));
	}

	public static MutableComponent translatable(String key, Object... args) {
		return MutableComponent.m_237204_(new TranslatableContents(key, null, args));
	}

	public static MutableComponent translatableWithFallback(String key, @Nullable String fallback) {
		return MutableComponent.m_237204_(new TranslatableContents(key, fallback, TranslatableContents.f_237494_));
	}

	public static MutableComponent translatableWithFallback(String key, @Nullable String fallback, Object... args) {
		return MutableComponent.m_237204_(new TranslatableContents(key, fallback, args));
	}
}
