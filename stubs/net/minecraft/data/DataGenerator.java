// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.List;

/**
 * Only collects enabled providers; never runs them.
 */
public record DataGenerator(Path getOutputFolder, List<DataProvider> providers) {

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }
}
