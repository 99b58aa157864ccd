// Stand-in for Forge's mod loading, and the start of a run: reads mods.toml, builds the @Mod class on a mod event bus,
// registers the @Mod.EventBusSubscriber classes, then fires the loading events in Forge's order. With the argument
// "data" it fires GatherDataEvent and runs the data providers instead of the setup events; without it, loading ends
// by beginning the version check, as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        new File("config").mkdirs();
        URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
        ModInfo info = readModsToml(toml);
        ModList.get().add(new ModContainer(info));

        IEventBus modBus = IEventBus.create();
        new FMLJavaModLoadingContext(modBus);
        URI uri = toml.toURI();
        Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'))).toList();
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(info.getModId())) type.getDeclaredConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only these four registries get a RegisterEvent here, whereas Forge posts one for every
        // registry, so a DeferredRegister for any other registry is never filled.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES)) {
            modBus.post(new RegisterEvent(registry));
        }
        System.out.println("Loaded " + info.getDisplayName() + " " + info.getVersion() + ": " + count(ForgeRegistries.BLOCKS, info) + " blocks, "
                + count(ForgeRegistries.ITEMS, info) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, info) + " block entity types, "
                + count(ForgeRegistries.MENU_TYPES, info) + " menu types");
        if (args.length > 0 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of("generated"));
            modBus.post(new GatherDataEvent(generator));
            generator.run();
            return;
        }
        // Client setup always follows common setup in this stub, while Forge fires
        // FMLClientSetupEvent only on the physical client.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        modBus.post(tabs);
        tabs.getTabs().values().forEach(tab -> modBus.post(new CreativeModeTabEvent.BuildContents(tab)));
        tabs.getTabs().forEach((name, tab) -> System.out.println("Creative tab " + name + ": " + tab.getDisplayItems().size() + " entries"));
        VersionChecker.startVersionCheck();
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long count(IForgeRegistry<?> registry, IModInfo mod) {
        return registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod.getModId())).count();
    }

    private static ModInfo readModsToml(URL toml) throws Exception {
        Map<String, String> values = new HashMap<>();
        // Only lines of the form key = "quoted value" are read, and text from the first
        // [[dependencies header on is dropped, unlike Forge's full TOML parsing; a key seen twice
        // keeps its last value, so with several [[mods]] tables the last one wins.
        Matcher line = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE).matcher("");
        try (InputStream in = toml.openStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            line.reset(text.contains("[[dependencies") ? text.substring(0, text.indexOf("[[dependencies")) : text);
        }
        while (line.find()) values.put(line.group(1), line.group(2));
        return new ModInfo(values.get("modId"), values.get("displayName"), new DefaultArtifactVersion(values.get("version")), values.get("updateJSONURL"));
    }

    /** A mod's entry in mods.toml; without an updateJSONURL there, the system property forge.updateURL.<modId> gives one. */
    record ModInfo(String getModId, String getDisplayName, ArtifactVersion getVersion, String updateJSONURL) implements IModInfo {
        @Override
        public Optional<URL> getUpdateURL() {
            String url = updateJSONURL != null ? updateJSONURL : System.getProperty("forge.updateURL." + getModId);
            try {
                return url == null ? Optional.empty() : Optional.of(new URL(url));
            } catch (Exception e) {
                return Optional.empty();
            }
        }
    }
}
