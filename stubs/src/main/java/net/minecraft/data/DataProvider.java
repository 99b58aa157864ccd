// Stand-in for the game's DataProvider: one writer of generated data, run by the DataGenerator.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;

    String getName();
}
