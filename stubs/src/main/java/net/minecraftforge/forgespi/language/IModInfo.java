// Stand-in for Forge's IModInfo: what mods.toml says of a mod.
package net.minecraftforge.forgespi.language;

import java.net.URL;
import java.util.Optional;
import org.apache.maven.artifact.versioning.ArtifactVersion;

public interface IModInfo {
    String getModId();

    String getDisplayName();

    ArtifactVersion getVersion();

    Optional<URL> getUpdateURL();
}
