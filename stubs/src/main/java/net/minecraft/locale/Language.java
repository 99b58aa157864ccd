// Stand-in for the game's Language: en_us translations read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.ModList;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public synchronized String getOrDefault(String key, String fallback) {
        for (String namespace : ModList.get().getModIds()) {
            String value = byNamespace.computeIfAbsent(namespace, Language::load).get(key);
            if (value != null) return value;
        }
        return fallback;
    }

    private static Map<String, String> load(String namespace) {
        Map<String, String> map = new HashMap<>();
        // Only en_us is read, straight from the classpath and per mod namespace; the game loads
        // the selected language through its resource manager.
        try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                json.entrySet().forEach(e -> map.put(e.getKey(), e.getValue().getAsString()));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the language file of " + namespace, e);
        }
        return map;
    }
}
