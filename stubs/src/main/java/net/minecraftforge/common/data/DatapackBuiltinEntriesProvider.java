// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs the builder's bootstraps and writes the mods' entries.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Writes each listed mod's bootstrapped entry as its value's toString to a .txt file, while Forge
 * encodes entries with the registry's codec as .json.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;
    // registry key -> (entry key -> holder), in bootstrap order
    private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> built = new LinkedHashMap<>();

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public void run() throws IOException {
        registries.join();
        built.clear();
        for (RegistrySetBuilder.Entry<?> entry : builder.entries()) {
            bootstrap(entry);
        }
        for (Map.Entry<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registry : built.entrySet()) {
            for (Holder.Reference<?> ref : registry.getValue().values()) {
                ResourceLocation id = ref.key().m_135782_();
                if (!modIds.contains(id.m_135827_())) {
                    continue;
                }
                Path file = output.getOutputFolder().resolve("data/" + id.m_135827_() + "/" + registry.getKey().m_135782_().m_135815_() + "/" + id.m_135815_() + ".txt");
                Files.createDirectories(file.getParent());
                Files.writeString(file, ref.value() + "\n");
                System.out.println("Wrote " + ref.key() + " to " + file);
            }
        }
    }

    private <T> void bootstrap(RegistrySetBuilder.Entry<T> entry) {
        Map<ResourceKey<?>, Holder.Reference<?>> entries = new LinkedHashMap<>();
        built.put(entry.key(), entries);
        entry.bootstrap().m_254766_(new BootstapContext<T>() {
            @Override
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                Holder.Reference<T> ref = new Holder.Reference<>(key, value);
                if (entries.putIfAbsent(key, ref) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                return ref;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
                // Lookups only reach registries bootstrapped earlier and entries already
                // registered, and throw otherwise; vanilla's bootstrap context instead gives
                // holders that may be bound later.
                return key -> {
                    Map<ResourceKey<?>, Holder.Reference<?>> found = built.get(registry);
                    Holder.Reference<?> ref = found == null ? null : found.get(key);
                    if (ref == null) {
                        throw new IllegalStateException("Missing element " + key);
                    }
                    return (Holder.Reference<S>) ref;
                };
            }
        });
    }

    @Override
    public String getName() {
        return "Registries: " + modIds;
    }
}
