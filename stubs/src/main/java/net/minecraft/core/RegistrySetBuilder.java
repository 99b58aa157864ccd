// Stand-in for the game's RegistrySetBuilder: an ordered list of registries and the bootstraps that fill them.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        // The pair is only stored here, and this stub never runs the bootstrap; the game's builder
        // runs it when building the registries.
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    public List<Entry<?>> entries() {
        return List.copyOf(entries);
    }

    public record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void m_254766_(BootstapContext<T> context);
    }
}
