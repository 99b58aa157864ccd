// Stand-in for Forge's VersionChecker: reads each mod's update JSON from its update URL and compares the versions.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraftforge.forgespi.language.IModInfo;
import org.apache.maven.artifact.versioning.ComparableVersion;

public class VersionChecker {
    /**
     * Fixed here, whereas Forge reads the running game's Minecraft version.
     */
    private static final String MC_VERSION = "1.19.4";
    private static final CheckResult PENDING_CHECK = new CheckResult(Status.PENDING, null, Map.of(), null);
    private static final Map<IModInfo, CheckResult> results = new ConcurrentHashMap<>();

    public enum Status { PENDING, FAILED, UP_TO_DATE, OUTDATED, AHEAD, BETA, BETA_OUTDATED }

    public record CheckResult(Status status, ComparableVersion target, Map<ComparableVersion, String> changes, String url) {
    }

    /** Checks, in the background, every mod that has an update URL; its result stays PENDING until then. */
    public static void startVersionCheck() {
        // Starts unconditionally, while Forge first reads its config's version-check setting and
        // skips the check when it is off.
        Thread thread = new Thread(() -> ModList.get().getMods().forEach(VersionChecker::check), "Version Check");
        thread.setDaemon(true);
        thread.start();
    }

    public static CheckResult getResult(IModInfo mod) {
        return results.getOrDefault(mod, PENDING_CHECK);
    }

    private static void check(IModInfo mod) {
        Optional<URL> url = mod.getUpdateURL();
        if (url.isEmpty()) return;
        try (Reader reader = new InputStreamReader(url.get().openStream(), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            JsonObject promos = json.getAsJsonObject("promos");
            String recommended = promos.has(MC_VERSION + "-recommended") ? promos.get(MC_VERSION + "-recommended").getAsString() : null;
            String latest = promos.has(MC_VERSION + "-latest") ? promos.get(MC_VERSION + "-latest").getAsString() : null;
            ComparableVersion current = new ComparableVersion(mod.getVersion().toString());
            Status status = Status.BETA;
            ComparableVersion target = null;
            if (recommended != null) {
                int diff = current.compareTo(new ComparableVersion(recommended));
                status = diff == 0 ? Status.UP_TO_DATE : diff < 0 ? Status.OUTDATED : Status.AHEAD;
                if (diff < 0) target = new ComparableVersion(recommended);
                else if (diff > 0 && latest != null && current.compareTo(new ComparableVersion(latest)) < 0) {
                    status = Status.OUTDATED;
                    target = new ComparableVersion(latest);
                }
            } else if (latest != null) {
                target = new ComparableVersion(latest);
                status = current.compareTo(target) < 0 ? Status.BETA_OUTDATED : Status.BETA;
            }
            Map<ComparableVersion, String> changes = new TreeMap<>();
            if (json.has(MC_VERSION)) {
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject(MC_VERSION).entrySet()) {
                    ComparableVersion version = new ComparableVersion(entry.getKey());
                    if (version.compareTo(current) > 0 && (target == null || version.compareTo(target) <= 0)) changes.put(version, entry.getValue().getAsString());
                }
            }
            results.put(mod, new CheckResult(status, target, changes, json.has("homepage") ? json.get("homepage").getAsString() : null));
        } catch (Exception e) {
            results.put(mod, new CheckResult(Status.FAILED, null, Map.of(), null));
        }
    }
}
