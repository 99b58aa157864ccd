/*
 * Runs the mod's config loader against files in the working directory's config folder. The start
 * writes the defaults; each later test writes its own file, reloads, and reads back both the
 * rewritten file and the values Config serves. Test 1 is ordered first because it reads the file
 * the start created before anything overwrites it. The folder is emptied before the start and
 * after all tests.
 */
package com.priterex.bananadecor;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.priterex.bananadecor.config.Config;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigTest {
    static final Path CONFIG = Path.of("config/banana_decor.json"), BIOMES = Path.of("config/banana_decor_all_biomes.json");
    /**
     * One branch object: the name, a fixed comment, then raw fields spliced in as JSON text, such
     * as "vein-size":40.
     */
    static final String BRANCH = "{\"name\":\"%s\",\"comment\":\"c\",%s}";

    static void clearConfigFolder() throws Exception {
        if (!new File("config").exists()) return;
        try (Stream<Path> files = Files.walk(Path.of("config"))) {
            // Reverse path order puts children before their folders, so each folder is already
            // empty when it is deleted; a failed delete is ignored.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    @BeforeAll
    static void start() throws Exception {
        clearConfigFolder();
        ModLoader.main(new String[0]);
    }

    @AfterAll
    static void leaveNoConfig() throws Exception {
        clearConfigFolder();
    }

    static JsonArray allBiomes() {
        JsonArray ids = new JsonArray();
        ForgeRegistries.BIOMES.getKeys().forEach(key -> ids.add(key.toString()));
        return ids;
    }

    static JsonObject branch(JsonArray file, String name) {
        // Gives null when no branch has that name, which the tests use to assert that a branch was
        // dropped.
        for (JsonElement e : file) if (e.getAsJsonObject().get("name").getAsString().equals(name)) return e.getAsJsonObject();
        return null;
    }

    static JsonArray load(String... branches) throws Exception {
        Files.writeString(CONFIG, "[" + String.join(",", branches) + "]");
        // Clear comes before handleConfig, as in test 1's reload; the array returned is the file
        // as the loader rewrote it, not the text written above.
        Config.clear();
        Config.handleConfig();
        return JsonParser.parseString(Files.readString(CONFIG)).getAsJsonArray();
    }

    @Test @Order(1)
    void defaultsAreWrittenReadAndBiomeListRebuilt() throws Exception {
        JsonArray file = JsonParser.parseString(Files.readString(CONFIG)).getAsJsonArray();
        assertEquals(List.of("config_version", "dark_stone", "tanned_stone", "marble", "black_marble"),
                file.asList().stream().map(e -> e.getAsJsonObject().get("name").getAsString()).toList());
        assertEquals(54, branch(file, "marble").get("vein-size").getAsInt());
        assertEquals(allBiomes(), branch(file, "dark_stone").get("biomes"));
        assertEquals("1.0.2", Config.getData("config_version").getAsString("version", true));
        assertEquals(33, Config.getData("dark_stone").getAsInt("vein-size", true));
        assertTrue(Config.getData("black_marble").getAsBool("active", true));
        assertTrue(Config.getData("tanned_stone").isBiomeInList("minecraft:badlands"));

        // An empty biome file is rebuilt on reload, and its first entry must list every registered
        // biome under available_biomes.
        Files.writeString(BIOMES, "[]");
        Config.clear();
        Config.handleConfig();
        assertEquals(allBiomes(), JsonParser.parseString(Files.readString(BIOMES)).getAsJsonArray()
                .get(0).getAsJsonObject().get("available_biomes"));
    }

    void remapsVersion(String version) throws Exception {
        // A version branch, a dark_stone branch with one non-default value and one unknown field,
        // and a branch named ruby that is not among the defaults.
        JsonArray file = load(String.format(BRANCH, "config_version", "\"version\":\"" + version + "\""),
                String.format(BRANCH, "dark_stone", "\"vein-size\":40,\"colour\":\"red\",\"biomes\":[\"minecraft:desert\"]"),
                String.format(BRANCH, "ruby", "\"active\":true"));
        // Five branches means ruby was dropped and the three missing stone branches were added.
        // dark_stone keeps 40 and its one-biome list, gains spawn-count-upper at 6 and loses
        // colour.
        assertEquals(5, file.size());
        assertNull(branch(file, "ruby"));
        JsonObject dark = branch(file, "dark_stone");
        assertEquals(40, dark.get("vein-size").getAsInt());
        assertEquals(6, dark.get("spawn-count-upper").getAsInt());
        assertFalse(dark.has("colour"));
        assertEquals("[\"minecraft:desert\"]", dark.get("biomes").toString());
        assertEquals(allBiomes(), branch(file, "marble").get("biomes"));
        assertEquals(40, Config.getData("dark_stone").getAsInt("vein-size", true));
        assertFalse(Config.isDataLoaded("ruby"));
        assertEquals("1.0.2", branch(file, "config_version").get("version").getAsString());
        assertEquals("1.0.2", Config.getData("config_version").getAsString("version", true));
    }

    @Test
    void olderVersionIsRemapped() throws Exception {
        remapsVersion("1.0.1");
    }

    @Test
    void newerVersionIsRemapped() throws Exception {
        // 1.0.10 is remapped too, so a version other than 1.0.2 is remapped whether it sorts
        // before or after it as a string.
        remapsVersion("1.0.10");
    }

    @Test
    void fileWithoutVersionIsRecreatedFromDefaults() throws Exception {
        // With no config_version branch the input is not merged: dark_stone is back to 33, both in
        // the file and in Config.
        JsonArray file = load(String.format(BRANCH, "dark_stone", "\"vein-size\":40"));
        assertEquals(5, file.size());
        assertEquals(33, branch(file, "dark_stone").get("vein-size").getAsInt());
        assertEquals("1.0.2", branch(file, "config_version").get("version").getAsString());
        assertEquals(33, Config.getData("dark_stone").getAsInt("vein-size", true));
    }

    @Test
    void malformedJsonIsLoggedAndLoadsNothing() throws Exception {
        List<LogEvent> logged = new ArrayList<>();
        // Collects every event the root logger passes on; toImmutable keeps a copy that stays
        // valid after append returns.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            public void append(LogEvent event) {
                logged.add(event.toImmutable());
            }
        };
        appender.start();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.getConfiguration().getRootLogger().addAppender(appender, Level.ALL, null);
        context.updateLoggers();
        // The extra closing brace after the last branch makes the JSON invalid.
        load(String.format(BRANCH, "config_version", "\"version\":\"1.0.2\""), String.format(BRANCH, "dark_stone", "\"vein-size\":40") + "}");
        // Removed by name right after the load, so only this load's output is captured.
        context.getConfiguration().getRootLogger().removeAppender("test");
        assertTrue(logged.stream().anyMatch(e -> e.getLevel() == Level.FATAL && e.getMessage().getFormattedMessage().contains("Json")));
        assertEquals(33, Config.getData("dark_stone").getAsInt("vein-size", true));
        // Lists this process's open descriptors on Linux; none may still point at
        // banana_decor.json after the failed parse.
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            assertFalse(fds.anyMatch(fd -> readLink(fd).contains("banana_decor.json")));
        }
    }

    static String readLink(Path fd) {
        try {
            return Files.readSymbolicLink(fd).toString();
        } catch (Exception e) {
            return "";
        }
    }
}
