/*
 * Data provider that writes a one-entry language file for the given locale, mapping
 * "<modid>.test_book" to "Test Book".
 */
package com.bratanix.patchoulidatagen.examplecode;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;

public record LanguageTestProvider(DataGenerator data, String modid, String locale)
        implements DataProvider {

    @Override
    public void run() throws Exception {
        Path file = data.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
        // The lang folder is created first because writeString fails when the parent directory is
        // missing.
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"" + modid + ".test_book\": \"Test Book\"}\n");
    }
}
