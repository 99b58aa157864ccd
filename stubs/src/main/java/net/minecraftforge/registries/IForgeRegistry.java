// Stand-in for Forge's IForgeRegistry: entries stored and found by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceLocation getRegistryName();

    void register(ResourceLocation key, V value);

    ResourceLocation getKey(V value);

    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    static <V> IForgeRegistry<V> create(String name) {
        return new IForgeRegistry<V>() {
            private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
            private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

            @Override
            public ResourceLocation getRegistryName() {
                return new ResourceLocation(name);
            }

            // Registration is never locked here, whereas Forge rejects it once its registries are
            // frozen after loading.
            @Override
            public synchronized void register(ResourceLocation key, V value) {
                if (byKey.containsKey(key) || keys.containsKey(value)) throw new IllegalStateException("duplicate entry " + key + " in registry " + name);
                byKey.put(key, value);
                keys.put(value, key);
            }

            @Override
            public ResourceLocation getKey(V value) {
                return keys.get(value);
            }

            @Override
            public V getValue(ResourceLocation key) {
                return byKey.get(key);
            }

            @Override
            public boolean containsKey(ResourceLocation key) {
                return byKey.containsKey(key);
            }

            @Override
            public Set<ResourceLocation> getKeys() {
                // This returns the map's own key set, while Forge hands out its keys and values as
                // unmodifiable views.
                return byKey.keySet();
            }

            @Override
            public Collection<V> getValues() {
                return byKey.values();
            }

            @Override
            public Iterator<V> iterator() {
                return byKey.values().iterator();
            }
        };
    }
}
