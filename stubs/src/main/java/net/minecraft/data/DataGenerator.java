// Stand-in for the game's DataGenerator: collects providers and runs them into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public <P extends DataProvider> P addProvider(boolean run, P provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public void run() throws IOException {
        for (DataProvider provider : providers) {
            System.out.println("Running data provider: " + provider.getName());
            // Providers run one after another with no hash cache here, unlike the game's cached
            // run.
            provider.run();
        }
    }
}
